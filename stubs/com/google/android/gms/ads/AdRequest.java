/*
 * Stand-in for AdMob's ad request (ad services are not rebuilt here): it carries nothing. See
 * README.md, "Stand-ins".
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
