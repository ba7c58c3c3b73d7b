/*
 * Binds one letter cell for GameFragment's adapter. The background view becomes a square of the
 * fragment's cellSize. The text view gets the activity typeface, a size of 12% of the shorter
 * screen side, and the letter in upper case.
 */
package com.pritedex.worddrop;

import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

@SuppressWarnings("deprecation")
final class GameGridBinder implements SimpleAdapter.ViewBinder {

    private GameFragment fragment;

    GameGridBinder(GameFragment gameFragment) {
        this.fragment = gameFragment;
    }

    /** {@inheritDoc} */
    @Override
    public boolean setViewValue(View view, Object data, String textRepresentation) {
        // Both cases return true, so SimpleAdapter skips its own binding for them; any other view
        // returns false and gets the default binding.
        switch(view.getId()) {
            case R.id.itemBg:
                RelativeLayout.LayoutParams
                        layoutParams = new RelativeLayout.LayoutParams(fragment.cellSize, fragment.cellSize);
                view.setLayoutParams(layoutParams);
                return true;
            case R.id.itemText:
                ((TextView) view).setTypeface(((ActivityMain) fragment.getActivity()).getTypeface());
                ((TextView) view).setTextSize(
                        TypedValue.COMPLEX_UNIT_PX, ((ActivityMain) fragment.getActivity()).getMinScreenSize() * 0.12f);
                ((TextView) view).setText(textRepresentation.toUpperCase());
                return true;
        }
        return false;
    }
}
