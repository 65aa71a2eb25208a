/*
 * Stand-in for the ThunkableAdMobInterstitial component: ad services are not rebuilt, so it shows
 * no ad. LoadAd only logs the request.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(Form container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("ThunkableAdMobInterstitial", "LoadAd " + adUnitId + (testMode ? " (test mode)" : "") + ": no ad service here");
    }
}
