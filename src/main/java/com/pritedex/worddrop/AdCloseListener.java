/*
 * Starts loading a new interstitial ad into the activity's shared interstitialAd each time the
 * current one is closed, using a default AdRequest.
 */
package com.pritedex.worddrop;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

/**
 * Listener for when ad is closed
 */
final class AdCloseListener extends AdListener {

    private ActivityMain activity;

    AdCloseListener(ActivityMain activity){
        this.activity = activity;
    }

    @Override
    public final void onAdClosed(){
        AdRequest adRequest = new AdRequest.Builder().build();
        activity.interstitialAd.loadAd(adRequest);
    }
}
