/*
 * On a spinner choice, stores the position as the chooser's language, passes it to the activity as
 * the locale, and rebuilds the level grid with that language's progress.
 */
package com.pritedex.worddrop;

import android.view.View;
import android.widget.AdapterView;

@SuppressWarnings("deprecation")
final class LanguageSelectListener implements AdapterView.OnItemSelectedListener {

    private LevelChooserFragment chooser;

    LanguageSelectListener(LevelChooserFragment chooserFragment) {
        this.chooser = chooserFragment;
    }

    /** {@inheritDoc} */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        chooser.selectedLanguage = position;
        ((ActivityMain) chooser.getActivity()).setLocale(position);
        chooser.updateLevels();
    }

    /** {@inheritDoc} */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
