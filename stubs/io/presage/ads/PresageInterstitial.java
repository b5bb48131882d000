/*
 * Stand-in for the Presage interstitial (ad services are not rebuilt here): no ad is ever
 * available, so a load reports onAdNotAvailable and canShow answers false. See README.md,
 * "Stand-ins".
 */
package io.presage.ads;

import android.app.Activity;

public class PresageInterstitial {

    public interface PresageInterstitialCallback {
        void onAdNotAvailable();

        void onAdError(int code);

        void onAdLoaded();

        void onAdAvailable();

        void onAdDisplayed();

        void onAdClosed();
    }

    private final Activity activity;
    private PresageInterstitialCallback callback;

    public PresageInterstitial(Activity activity) {
        this.activity = activity;
    }

    public void setPresageInterstitialCallback(PresageInterstitialCallback callback) {
        this.callback = callback;
    }

    public void load(int count) {
        if (callback != null) {
            callback.onAdNotAvailable();
        }
    }

    public boolean canShow() {
        return false;
    }

    public void show() {
    }
}
