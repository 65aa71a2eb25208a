/*
 * Part of the stand-ins for the ThunkableAdMobBanner and ThunkableAdMobInterstitial components: ad
 * services are not rebuilt, so no ad is shown. LoadAd only logs the request, under the component's
 * class name.
 */
package com.google.appinventor.components.runtime;

import android.util.Log;

public abstract class AdStandIn implements Component {
    private String adUnitId;
    private boolean testMode;

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i(getClass().getSimpleName(), "LoadAd " + adUnitId + (testMode ? " (test mode)" : "") + ": no ad service here");
    }
}
