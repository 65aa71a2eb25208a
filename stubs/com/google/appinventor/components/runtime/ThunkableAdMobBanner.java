/* Stand-in for the ThunkableAdMobBanner component: ad services are not rebuilt, so it shows no ad. */
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends AdStandIn {
    public ThunkableAdMobBanner(Form container) {
    }

    /** There is no ad view to show or hide. */
    public void Visible(boolean visible) {
    }
}
