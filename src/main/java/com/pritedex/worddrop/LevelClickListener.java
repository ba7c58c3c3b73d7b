/*
 * Starts a level when an unlocked cell is tapped. The position picks one of twelve word sets, each
 * built for the chooser's language, and the set is passed to a new GameFragment under the key
 * LEVEL. The game is added over the chooser in the fragment container, with enter and exit
 * animations, and put on the back stack so that back returns to the chooser.
 */
package com.pritedex.worddrop;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.AdapterView;

final class LevelClickListener implements AdapterView.OnItemClickListener {

    private LevelChooserFragment chooser;

    LevelClickListener(LevelChooserFragment chooserFragment) {
        this.chooser = chooserFragment;
    }

    /** {@inheritDoc} */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Taps on locked cells, those above unlockedCount, do nothing.
        if (position <= chooser.unlockedCount) {
            Fragment fragment = new GameFragment();
            Bundle args = new Bundle();
            switch (position) {
                case 0:
                    // Every word set receives the selected language index, so the same level can
                    // be played in either language.
                    args.putSerializable("LEVEL", new ShortWordSet(chooser.selectedLanguage));
                    break;
                case 1:
                    args.putSerializable("LEVEL", new LevelOne(chooser.selectedLanguage));
                    break;
                case 2:
                    args.putSerializable("LEVEL", new LevelTwo(chooser.selectedLanguage));
                    break;
                case 3:
                    args.putSerializable("LEVEL", new LevelThree(chooser.selectedLanguage));
                    break;
                case 4:
                    args.putSerializable("LEVEL", new LevelFour(chooser.selectedLanguage));
                    break;
                case 5:
                    args.putSerializable("LEVEL", new LevelFive(chooser.selectedLanguage));
                    break;
                case 6:
                    args.putSerializable("LEVEL", new LevelSix(chooser.selectedLanguage));
                    break;
                case 7:
                    args.putSerializable("LEVEL", new LevelSeven(chooser.selectedLanguage));
                    break;
                case 8:
                    args.putSerializable("LEVEL", new LevelEight(chooser.selectedLanguage));
                    break;
                case 9:
                    args.putSerializable("LEVEL", new LevelNine(chooser.selectedLanguage));
                    break;
                case 10:
                    args.putSerializable("LEVEL", new LevelTen(chooser.selectedLanguage));
                    break;
                case 11:
                    args.putSerializable("LEVEL", new LevelEleven(chooser.selectedLanguage));
                    break;
                // The chooser grid has exactly twelve cells, positions 0 to 11, so every tap
                // matches one of the cases above.
                default:
                    throw new IllegalArgumentException("Wrong Level");
            }
            fragment.setArguments(args);
            // The animations are set before add so they apply to this transaction; add keeps the
            // chooser underneath, and the back-stack entry lets back remove the game.
            chooser.getActivity().getSupportFragmentManager().beginTransaction()
                    .setCustomAnimations(R.anim.start_game, R.anim.start_game, R.anim.end_game, R.anim.end_game)
                    .add(R.id.fragment_container, fragment).addToBackStack("TAG_FRAGMENT_GAME").commit();
        }
    }
}
