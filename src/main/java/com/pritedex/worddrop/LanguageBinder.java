/*
 * Styles each language entry in the chooser's spinner with the activity typeface, a text size of
 * 7% of the shorter screen side, and padding of 2% on every side.
 */
package com.pritedex.worddrop;

import android.util.TypedValue;
import android.view.View;
import android.widget.SimpleAdapter;
import android.widget.TextView;

final class LanguageBinder implements SimpleAdapter.ViewBinder {

    private LevelChooserFragment chooser;

    LanguageBinder(LevelChooserFragment chooserFragment) {

        this.chooser = chooserFragment;
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("deprecation")
    public boolean setViewValue(View view, Object data, String textRepresentation) {
        switch(view.getId()) {
            case R.id.languageText:
                ((TextView) view).setTypeface(((ActivityMain) chooser.getActivity()).getTypeface());
                ((TextView) view).setTextSize(
                        TypedValue.COMPLEX_UNIT_PX, ((ActivityMain) chooser.getActivity()).getMinScreenSize() * 0.07f
                );
                ((TextView) view).setText(textRepresentation);
                // With a shorter side of 1080 px, this gives 75 px text and 21 px padding.
                int paddingSmall = (int) (((ActivityMain) chooser.getActivity()).getMinScreenSize() * 0.02f);
                ((TextView) view).setPadding(paddingSmall, paddingSmall, paddingSmall, paddingSmall);
                return true;
        }
        // Any other view falls back to SimpleAdapter's default binding.
        return false;
    }
}
