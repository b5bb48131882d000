/*
 * Stand-in for AdMob's ad listener (ad services are not rebuilt here). See README.md, "Stand-ins".
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
