/*
 * Data-binding id table whose only entry, _all, uses id zero.
 */
package com.rentero.loverun;

public class BR {
    public static final int _all = 0;
}
