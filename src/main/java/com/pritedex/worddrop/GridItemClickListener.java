/*
 * Handles taps on letter cells in two stages. A first tap highlights the cell and stores its
 * position in the fragment. A tap on a different cell swaps the two letters, clears the selection
 * and rebuilds the grid, and tapping the same cell again removes the highlight. If the swapped
 * letters now match the word, the drop stops, the unused time is added to the score, the hit
 * animation plays and HitWordRunnable is posted 1200 ms later.
 */
package com.pritedex.worddrop;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ImageView;

final class GridItemClickListener implements AdapterView.OnItemClickListener {

    GameFragment fragment;

    GridItemClickListener(GameFragment gameFragment) {
        this.fragment = gameFragment;
    }

    /** {@inheritDoc} */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (fragment.selectedIndex == null) { // No items are selected
            ((ImageView) view.findViewById(R.id.itemBg)).
                    setBackgroundColor(fragment.getResources().getColor(R.color.orange));
            fragment.selectedIndex = position;
        } else if (fragment.selectedIndex != position) { // Another item clicked while one is selected
            // Swap letters
            char tempChar = fragment.letters[fragment.selectedIndex];
            fragment.letters[fragment.selectedIndex] = fragment.letters[position];
            fragment.letters[position] = tempChar;
            // Clear selection
            fragment.selectedIndex = null;
            // Update adapter with changes
            fragment.updateGrid();
            if (fragment.level.checkAnswer(fragment.letters)) { // Word guessed
                long spentTime = System.currentTimeMillis() - fragment.startTime;
                // Adds the milliseconds left, never less than zero; with a limit of 10000 and 4000
                // spent, the score grows by 6000.
                fragment.score += Math.max(0, fragment.level.getTimeLimit() - spentTime);
                // Compares the score with the most it could be so far, the round index times the
                // limit; a score of 6000 after round 1 with a limit of 10000 gives 60.
                fragment.percent =
                        Math.round((fragment.score * 100) / (fragment.level.getRoundIndex() * fragment.level.getTimeLimit()));
                fragment.scoreText.setText(" " + fragment.percent + "%");
                // Stops the ticker, so the round cannot be lost while the hit animation plays.
                fragment.handler.removeCallbacksAndMessages(null);
                Animation animation = AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.hit_word);
                animation.reset();
                fragment.gridView.clearAnimation();
                fragment.gridView.setAnimation(animation);
                fragment.gridView.postDelayed(new HitWordRunnable(this), 1200L);
            }
        } else { // The same item has been clicked, deactivate selection
            ((ImageView) view.findViewById(R.id.itemBg)).
                    setBackgroundColor(fragment.getResources().getColor(R.color.holo_orange));
            fragment.selectedIndex = null;
        }
    }
}
