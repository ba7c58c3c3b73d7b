/*
 * Shows an untitled, non-cancellable dialog saying whether the word was right or wrong.
 * newInstance packs three values into the argument Bundle, onCreate reads them back into fields,
 * and onCreateView builds the view from them. A correct answer also shows a star rating and, if
 * the level was unlocked, an extra text line. Sizes scale with ActivityMain's minimum screen size,
 * and OK hands control to ResultOkListener.
 */
package com.pritedex.worddrop;

import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Shows the result of word attempt - correct or wrong
 */

public final class ResultDialog extends DialogFragment {

    private boolean correct;
    private boolean wasUnlocked;
    private int percentRating;

    /**
     * Values travel as arguments rather than through a constructor, so they survive the framework
     * re-creating the fragment, for example after rotation.
     */
    static ResultDialog newInstance(boolean success, boolean unlocked, int percent) {
        ResultDialog result = new ResultDialog();
        Bundle args = new Bundle();
        args.putBoolean("ARG_IS_CORRECT", success);
        args.putBoolean("ARG_WAS_UNLOCKED", unlocked);
        args.putInt("ARG_PERCENT_RATING", percent);
        result.setArguments(args);
        return result;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        correct = getArguments().getBoolean("ARG_IS_CORRECT");
        wasUnlocked = getArguments().getBoolean("ARG_WAS_UNLOCKED");
        percentRating = getArguments().getInt("ARG_PERCENT_RATING");
        // Theme 0 keeps the default dialog theme; only the title bar is removed.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public final View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_result, container, false);

        final TextView score = (TextView) view.findViewById(R.id.game_score);
        TextView unlockedTxt = (TextView) view.findViewById(R.id.game_score_txt);
        Button ok = (Button) view.findViewById(R.id.result_ok);
        RatingBar ratingBar = (RatingBar) view.findViewById(R.id.ratingBar);
        LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
        // Layer 2 of a rating bar's progress drawable is the filled-star layer, so tinting it
        // orange with SRC_ATOP recolours only the filled stars.
        stars.getDrawable(2).setColorFilter(getResources().getColor(R.color.orange), PorterDuff.Mode.SRC_ATOP);

        ok.setOnClickListener(new ResultOkListener(this));

        // Sizes are fractions of the shorter screen side. With 1080 px, margins are 32 px (0.03),
        // button text is 64.8 px, and the button is 432 by 172 px.
        int paddingMargin = (int)(((ActivityMain)getActivity()).getMinScreenSize() * 0.03);

        ok.setTypeface(((ActivityMain)getActivity()).getTypeface());
        ok.setTextSize(TypedValue.COMPLEX_UNIT_PX, ((ActivityMain)getActivity()).getMinScreenSize() * 0.06f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams((int)(((ActivityMain)getActivity()).getMinScreenSize() * 0.4),
                (int)(((ActivityMain)getActivity()).getMinScreenSize() * 0.16));
        params.setMargins(paddingMargin, paddingMargin, paddingMargin, paddingMargin);
        ok.setLayoutParams(params);

        score.setTypeface(((ActivityMain)getActivity()).getTypeface());
        score.setTextSize(TypedValue.COMPLEX_UNIT_PX, ((ActivityMain)getActivity()).getMinScreenSize() * 0.08f);
        score.setPadding(paddingMargin, paddingMargin, paddingMargin, paddingMargin);
        // Both the rating and the unlock text start hidden. The rating appears only on a correct
        // answer, and the unlock text only when wasUnlocked is also true.
        ratingBar.setVisibility(View.GONE);
        unlockedTxt.setVisibility(View.GONE);
        if(correct) {
            score.setText(getResources().getText(R.string.correct));
            ratingBar.setVisibility(View.VISIBLE);
            // The rating is the 0 to 3 star count, so 65 percent shows 2 stars.
            ratingBar.setRating(GameUtils.starsForPercent(percentRating));
            if(wasUnlocked) {
                unlockedTxt.setTypeface(((ActivityMain)getActivity()).getTypeface());
                unlockedTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, ((ActivityMain)getActivity()).getMinScreenSize() * 0.04f);
                unlockedTxt.setPadding(paddingMargin, paddingMargin, paddingMargin, paddingMargin);
                unlockedTxt.setVisibility(View.VISIBLE);
            }
        }
        else {
            score.setText(getResources().getText(R.string.wrong));
        }

        // Back presses and outside taps cannot close the dialog, so closing goes through the OK
        // button.
        setCancelable(false);
        return view;
    }

}
