/*
 * Shows the fragment's ad banner once an ad loads and hides it when loading fails; GameFragment
 * registers it after hiding the banner at creation.
 */
package com.pritedex.worddrop;

import android.view.View;

import com.google.android.gms.ads.AdListener;

final class AdVisibilityListener extends AdListener {

    private GameFragment fragment;

    AdVisibilityListener(GameFragment gameFragment) {
        this.fragment = gameFragment;
    }

    /** {@inheritDoc} */
    @Override
    public void onAdFailedToLoad(int errorCode) {
        fragment.adView.setVisibility(View.GONE);
    }

    /** {@inheritDoc} */
    @Override
    public void onAdLoaded() {
        fragment.adView.setVisibility(View.VISIBLE);
    }
}
