/*
 * Runs after the hit animation. If the round set has more words, it loads the next scrambled word
 * and restarts the drop through startLevel, then rebuilds the grid. Otherwise it saves the level's
 * percent under the current locale and shows the won result dialog, flagged with whether saving
 * reported a new level.
 */
package com.pritedex.worddrop;

final class HitWordRunnable implements Runnable {

    private GridItemClickListener clickListener;

    HitWordRunnable(GridItemClickListener gridClickListener) {
        this.clickListener = gridClickListener;
    }

    /** {@inheritDoc} */
    @Override
    public synchronized void run() {
        if (clickListener.fragment.level.hasNextRound()) {
            // Start next round
            clickListener.fragment.letters = clickListener.fragment.level.nextScrambledWord();
            clickListener.fragment.startLevel();
            clickListener.fragment.updateGrid();
        } else {
            // Save game results
            boolean newLevel = ((ActivityMain) clickListener.fragment.getActivity())
                    .saveLevelResult(clickListener.fragment.level.getLevelIndex(), clickListener.fragment.percent,
                            ((ActivityMain) clickListener.fragment.getActivity()).getLocale());
            ((ActivityMain) clickListener.fragment.getActivity())
                    .showResultDialog(true, newLevel, clickListener.fragment.percent);
        }
    }
}
