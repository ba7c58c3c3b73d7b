/*
 * Drives the countdown of one round on GameFragment's handler. Each run, while animationStep is
 * between 1 and 20, it slides the grid down one stepOffset and posts itself again after
 * animationDuration, so 20 ticks fill the time limit. After step 10 the hint is hidden and the
 * correct word is shown. Once the step passes 20, the round ends as lost through the result
 * dialog.
 */
package com.pritedex.worddrop;

import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

/** Ticker to animate dropping of the grid */
final class GameTicker implements Runnable {

    private GameFragment fragment;

    GameTicker(GameFragment gameFragment) {
        this.fragment = gameFragment;
    }

    /** {@inheritDoc} */
    @Override
    public void run() {
        if (fragment.animationStep > 0) {
            if (fragment.animationStep > 20) {
                // Set to zero first, so that no later run acts again.
                fragment.animationStep = 0;
                ((ActivityMain) fragment.getActivity()).showResultDialog(false, false, 0);
            } else {
                if (fragment.animationStep > 10) {
                    fragment.hintLayout.setVisibility(View.GONE);
                    fragment.correctWordText.setVisibility(View.VISIBLE);
                }
                TranslateAnimation animation = new TranslateAnimation(0, 0, 0, fragment.stepOffset);
                animation.setDuration(fragment.animationDuration);
                animation.setInterpolator(new LinearInterpolator());
                animation.setFillAfter(true);
                animation.reset();
                fragment.gridView.clearAnimation();
                fragment.gridView.setAnimation(animation);
                RelativeLayout.LayoutParams layoutParams =
                        (RelativeLayout.LayoutParams) fragment.gridView.getLayoutParams();
                // The margin holds the drop of the earlier steps, for example 50 px at step 3 with
                // an offset of 25, while the animation with fillAfter shows the next step of
                // travel.
                layoutParams.topMargin = (fragment.animationStep - 1) * fragment.stepOffset;
                fragment.gridView.setLayoutParams(layoutParams);
                fragment.handler.postDelayed(this, fragment.animationDuration);
                fragment.animationStep++;
            }
        }
    }
}
