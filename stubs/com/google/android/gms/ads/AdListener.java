// Stand-in for Google Mobile Ads' AdListener: the callbacks that the ad stand-ins report.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
