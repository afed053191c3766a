/*
 * Sets up the process-wide Application so that Timber has a debug tree planted before any
 * activity, fragment or receiver logs.
 */
package com.rentero.loverun;

import android.app.Application;

import timber.log.Timber;

public class LoveRunApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Without a planted tree Timber drops every line, PushReceiver's among them.
        Timber.plant(new Timber.DebugTree());
    }
}
