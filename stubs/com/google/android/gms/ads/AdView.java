// Stand-in for Google Mobile Ads' banner AdView: there is no ad network here, so a load completes
// later on the main thread as a loaded placeholder, a plain band with the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    private AdListener adListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(0xFF000000);
        setBackgroundColor(0xFFE0E0E0);
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /** Reports to the listener set by the time the load completes. */
    public void loadAd(AdRequest request) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    /** There is no refresh here to stop. */
    public void pause() {
    }

    /** There is no refresh here to start again. */
    public void resume() {
    }

    /** Drops a load still pending and the listener, so the banner holds nothing more. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        adListener = null;
    }
}
