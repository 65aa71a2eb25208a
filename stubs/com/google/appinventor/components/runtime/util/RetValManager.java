/*
 * Stand-in for App Inventor's RetValManager, written from this app's calls. It hands errors to the
 * live-development companion, which the built app does not have, so the error is logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
