/*
 * Shows a rating prompt with three buttons and records each choice in the hosting activity's
 * analytics tracker. onCreateView inflates the layout, computes text and button sizes from the
 * activity's minimum screen size, and stores them in fields. It then passes each button through
 * styleButton, which reads those fields and registers this fragment as the click listener. onClick
 * sends one event per button, marks the app rated for the rate and don't-ask buttons, opens the
 * store page for rate, then finishes the activity. The host must be an ActivityMain, since every
 * call casts getActivity() to it.
 */
package com.pritedex.worddrop;

import static android.util.TypedValue.COMPLEX_UNIT_PX;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.analytics.HitBuilders;

public final class RateFragment extends Fragment implements View.OnClickListener {
    /**
     * These are set in onCreateView before styleButton reads them, and they are pixel values,
     * hence COMPLEX_UNIT_PX.
     */
    private float textSize;
    private int buttonWidth, buttonHeight;
    private Typeface typeface;

    private void styleButton(Button button) {
        button.setOnClickListener(this);
        button.setTypeface(typeface);
        button.setTextSize(COMPLEX_UNIT_PX, textSize);
        // The cast requires each button's parent in fragment_rate to be a LinearLayout; otherwise
        // this throws ClassCastException.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) button.getLayoutParams();
        lp.width = buttonWidth;
        lp.height = buttonHeight;
        button.setLayoutParams(lp);
    }

    @Override
    public final void onClick(View v) {
        switch (v.getId()) {
        case R.id.btn_rate:
            ((ActivityMain) getActivity()).getTracker().send(
                    new HitBuilders.EventBuilder().setCategory("RATE").setAction("BUTTON_RATE").build());
            ((ActivityMain) getActivity()).markRated();
            // ACTION_VIEW on a market URI opens the store listing for this package.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=com.pritedex.worddrop"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app store is installed: the prompt still closes below.
            }
            break;
        case R.id.btn_dont_ask:
            ((ActivityMain) getActivity()).getTracker().send(
                    new HitBuilders.EventBuilder().setCategory("RATE").setAction("BUTTON_DONT_ASK").build());
            ((ActivityMain) getActivity()).markRated();
            break;
        case R.id.btn_remind_me:
            ((ActivityMain) getActivity()).getTracker().send(
                    new HitBuilders.EventBuilder().setCategory("RATE").setAction("BUTTON_REMIND_LATER").build());
            break;
        }
        // This runs for every id, so every button closes the host activity after its event is
        // sent.
        getActivity().finish();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_rate, container, false);

        typeface = Typeface.createFromAsset(getActivity().getAssets(), "custom_font.ttf");

        // sizes are fractions of the screen size reported by the activity
        textSize = (float) (0.06 * ((ActivityMain) getActivity()).getMinScreenSize());
        // For a minimum screen size of 1000 px, text is 60 px and buttons are 800 by 160 px; the
        // int casts drop any fraction.
        buttonWidth = (int) (0.8 * ((ActivityMain) getActivity()).getMinScreenSize());
        buttonHeight = (int) (0.16 * ((ActivityMain) getActivity()).getMinScreenSize());

        TextView title = (TextView) v.findViewById(R.id.rate_text);
        title.setTypeface(this.typeface);
        title.setTextSize(COMPLEX_UNIT_PX, textSize);

        styleButton((Button) v.findViewById(R.id.btn_rate));
        styleButton((Button) v.findViewById(R.id.btn_dont_ask));
        styleButton((Button) v.findViewById(R.id.btn_remind_me));

        ((ActivityMain) getActivity()).getTracker().send(
                new HitBuilders.EventBuilder().setCategory("RATE").setAction("SHOW_FORM").build());

        return v;
    }
}
