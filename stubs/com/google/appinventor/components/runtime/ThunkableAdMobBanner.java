/*
 * Stand-in for the ThunkableAdMobBanner component: ad services are not rebuilt, so it shows no ad.
 * LoadAd only logs the request.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner implements Component {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(Form container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobBanner", "LoadAd " + adUnitId + (testMode ? " (test mode)" : "") + ": no ad service here");
    }

    /** There is no ad view to show or hide. */
    public void Visible(boolean visible) {
    }
}
