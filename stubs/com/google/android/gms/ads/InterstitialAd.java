/*
 * Stand-in for AdMob's interstitial (ad services are not rebuilt here): a load finds no ad, so
 * isLoaded answers false and show has nothing to show. See README.md, "Stand-ins".
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private final Context context;
    private String adUnitId;
    private AdListener adListener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * Ignores the request and never calls the listener, whereas AdMob loads asynchronously and
     * notifies it.
     */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
