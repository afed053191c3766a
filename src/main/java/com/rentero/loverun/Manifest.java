/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.rentero.loverun;

public final class Manifest {
  public static final class permission {
    public static final String loverun = "getui.permission.GetuiService.com.rentero.loverun";
  }
}
