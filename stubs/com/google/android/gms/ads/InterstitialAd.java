// Stand-in for Google Mobile Ads' InterstitialAd: there is no ad network here, so a load completes
// later on the main thread as a loaded placeholder, and show() has nothing to display: the ad is
// no longer loaded and reports onAdClosed at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {

    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /** No ad network here, so the unit is not used. */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (loaded) {
            loaded = false;
            if (adListener != null) {
                adListener.onAdClosed();
            }
        }
    }
}
