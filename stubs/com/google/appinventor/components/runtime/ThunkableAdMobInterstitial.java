/* Stand-in for the ThunkableAdMobInterstitial component: ad services are not rebuilt, so it shows no ad. */
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AdStandIn {
    public ThunkableAdMobInterstitial(Form container) {
    }
}
