/*
 * Binds one level cell of the chooser grid from the text form of each map value. The background
 * becomes a cellSize square, and the number text is styled only when it is not empty. The rating
 * bar shows stars only for a positive percent. The lock overlay is sized one margin smaller than
 * the cell and is shown when the lock flag reads true.
 */
package com.pritedex.worddrop;

import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

@SuppressWarnings("deprecation")
final class LevelChooserBinder implements SimpleAdapter.ViewBinder {

    private LevelChooserFragment chooser;

    LevelChooserBinder(LevelChooserFragment chooserFragment) {
        this.chooser = chooserFragment;
    }

    /** {@inheritDoc} */
    @SuppressWarnings("deprecation")
    @Override
    public boolean setViewValue(View view, Object data, String textRepresentation) {
        switch(view.getId()) {
            case R.id.itemBg:
                RelativeLayout.LayoutParams
                        layoutParams = new RelativeLayout.LayoutParams(chooser.cellSize, chooser.cellSize);
                view.setLayoutParams(layoutParams);
                return true;
            case R.id.itemText:
                // Locked levels carry an empty text, which leaves the view as inflated.
                if (!textRepresentation.equals("")) {
                    ((TextView) view).setTypeface(((ActivityMain) chooser.getActivity()).getTypeface());
                    ((TextView) view).setTextSize(
                            TypedValue.COMPLEX_UNIT_PX, ((ActivityMain) chooser.getActivity()).getMinScreenSize() * 0.08f
                    );
                    ((TextView) view).setText(textRepresentation);
                }
                return true;
            case R.id.itemRatingBar:
                // The percent arrives as text and is parsed back into an int; text that is not a
                // number would throw NumberFormatException.
                int percent = Integer.valueOf(textRepresentation);
                if  (percent > 0) {
                    view.setVisibility(View.VISIBLE);
                    LayerDrawable stars = (LayerDrawable) ((RatingBar) view).getProgressDrawable();
                    // Tints layer 2 (the filled stars) orange and layer 0 (the background) white.
                    stars.getDrawable(2).setColorFilter(chooser.getResources().getColor(R.color.orange), PorterDuff.Mode.SRC_ATOP);
                    stars.getDrawable(0).setColorFilter(chooser.getResources().getColor(android.R.color.white), PorterDuff.Mode.SRC_ATOP);
                    ((RatingBar) view).setRating(GameUtils.starsForPercent(percent));
                } else {
                    // A percent of zero or less hides the bar entirely.
                    view.setVisibility(View.GONE);
                }
                return true;
            case R.id.itemLock:
                RelativeLayout.LayoutParams lockParams = (RelativeLayout.LayoutParams) view.getLayoutParams();
                // The lock is the cell less one margin: with a 145 px cell and a 29 px margin it
                // is 116 px square.
                lockParams.height = chooser.cellSize - chooser.cellMargin;
                lockParams.width = chooser.cellSize - chooser.cellMargin;
                view.setLayoutParams(lockParams);
                // Boolean.valueOf is true only for the text "true" in any case; any other text
                // hides the lock.
                if (Boolean.valueOf(textRepresentation)) {
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }
                return true;
        }
        return false;
    }
}
