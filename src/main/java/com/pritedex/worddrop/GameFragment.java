/*
 * Runs a set of word rounds in which the player swaps letters back into the hidden word before the
 * grid drops to the bottom. onCreateView reads the WordSet from the arguments, wraps it in a
 * WordRound, and sizes the texts and the letter grid from the screen size. It then calls
 * startLevel, which posts GameTicker on the shared handler, and updateGrid. GameTicker,
 * GridItemClickListener, GameGridBinder and HitWordRunnable read and write the package fields
 * directly. So letters, cellSize, gridHeight, level and the views must be set before startLevel or
 * updateGrid runs.
 */
package com.pritedex.worddrop;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Game fragment
 */
public final class GameFragment extends Fragment {

    /**
     * The one handler for the drop ticks; startLevel and a correct answer clear all of its pending
     * messages, so only one tick chain runs at a time.
     */
    final Handler handler = new Handler();
    /** Animation steps (> 20 = game over) */
    volatile int animationStep = 0;
    /** Total game score */
    int score = 0;
    /** Animation offset */
    int stepOffset;
    /** Animation duration */
    int animationDuration;
    /** Ticker to animate dropping of the grid */
    private Runnable animationRunnable = new GameTicker(this);
    /** Round start time */
    long startTime;
    /** Score in % */
    int percent;
    // UI
    @SuppressWarnings("deprecation")
    private SimpleAdapter gridAdapter;
    /**
     * Side of one square letter cell in pixels, set in onCreateView; GameGridBinder gives every
     * cell background this size.
     */
    int cellSize;
    /** Grid area height */
    private int gridHeight;
    TextView scoreText;
    TextView correctWordText;
    private TextView hintText;
    private TextView actionText;
    LinearLayout hintLayout;
    /**
     * The letter row; during a round its top margin grows one step per tick, which moves it down
     * the grid area.
     */
    GridView gridView;
    /* ------- Business objects ------- */
    WordRound level;
    /**
     * The letter order as shown; clicks swap entries in place, and the whole array is passed to
     * checkAnswer after each swap.
     */
    char[] letters;
    /**
     * Position of the first tapped letter, or null when no letter is selected; it is boxed so that
     * null can mean no selection.
     */
    Integer selectedIndex;
    AdView adView;

    /** Updates the letters keypad */
    @SuppressWarnings("deprecation")
    final synchronized void updateGrid() {
        // Centers the row by taking n cells and n-1 gaps of 0.2 cell from the screen width and
        // splitting the rest. With width 1080, 5 letters and cell 174: (1080 - 870 - 139.2) / 2 =
        // 35 px on each side.
        int gridMargin = (int) ((((ActivityMain) getActivity()).getScreenWidth()
                        - letters.length * cellSize
                        - (letters.length - 1) * cellSize * 0.2F) / 2
        );
        gridView.setNumColumns(letters.length);
        gridView.setPadding(gridMargin, 0, gridMargin, 0);

        // A new adapter is built on every call, so each cell is bound again from the current
        // letters array; GameGridBinder only sizes the background view and does not read its false
        // value.
        List<Map<String, Object>> data = new ArrayList<>();
        for (int i = 0; i < letters.length; i++) {
            Map<String, Object> map = new HashMap<>();
            map.put("ATTRIBUTE_TEXT", letters[i]);
            map.put("ATTRIBUTE_BACKGROUND", false);
            data.add(map);
        }

        String from[] = {"ATTRIBUTE_TEXT", "ATTRIBUTE_BACKGROUND"};
        int to[] = {R.id.itemText, R.id.itemBg};
        gridAdapter = new SimpleAdapter(getActivity(), data, R.layout.grid_item_letter, from, to);
        gridAdapter.setViewBinder(new GameGridBinder(this));
        gridView.setAdapter(gridAdapter);
        // Progress as the current round index over the number of rounds.
        actionText.setText(" " + level.getRoundIndex() + "/" + level.getRoundCount());
    }

    /** Prepares the level to play */
    final synchronized void startLevel() {
        startTime = System.currentTimeMillis();
        // Splits the time limit into 20 ticks; a limit of 10000 ms gives ticks of 500 ms.
        animationDuration = level.getTimeLimit() / 20;
        // Splits the travel, the grid area height less one cell, into 20 steps so the row ends
        // near the bottom after the last tick; height 680 and cell 174 give 25 px per step.
        stepOffset = (gridHeight - cellSize) / 20;
        // Any value above zero marks a running round for GameTicker, and the round counts as lost
        // once the value passes 20.
        animationStep = 1;
        // moves the grid on the top of screen
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) gridView.getLayoutParams();
        // A new round always starts with the row back at the top.
        layoutParams.topMargin = 0;
        gridView.setLayoutParams(layoutParams);
        hintLayout.setVisibility(View.VISIBLE);
        // The answer is set now but stays hidden until GameTicker passes step 10 and swaps it in
        // for the hint.
        correctWordText.setVisibility(View.GONE);
        correctWordText.setText(level.getCurrentWord());
        hintText.setText(" " + level.getCurrentCategory());
        // Drops a pending tick from the previous round, so two tick chains never run at once.
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(animationRunnable, 0);
    }

    /* --------- Lifecycle --------- */

    /** {@inheritDoc} */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps this instance and its fields when the activity is recreated; onCreateView still
        // runs again for each new view.
        setRetainInstance(true);
    }

    /** {@inheritDoc} */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_game, container, false);
        // LevelClickListener stores the level's word set under the key LEVEL.
        WordSet wordSet = (WordSet) getArguments().getSerializable("LEVEL");
        level = new WordRound(wordSet);

        adView = (AdView) rootView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdVisibilityListener(this));
        // Hidden until AdVisibilityListener reports a loaded ad.
        adView.setVisibility(View.GONE);

        // All sizes scale with the shorter screen side at 7%, 5%, 4% and 2%; with 1080 px that
        // gives 75, 54, 43 and 21 px.
        int textSize = (int) (((ActivityMain) getActivity()).getMinScreenSize() * 0.07);
        int paddingLarge = (int) (((ActivityMain) getActivity()).getMinScreenSize() * 0.05);
        int paddingMedium = (int) (((ActivityMain) getActivity()).getMinScreenSize() * 0.04);
        int paddingSmall = (int) (((ActivityMain) getActivity()).getMinScreenSize() * 0.02);
        ((LinearLayout) rootView.findViewById(R.id.ll_header)).setPadding(0, paddingMedium, 0, paddingLarge);
        TextView levelTxt = (TextView) rootView.findViewById(R.id.game_level_txt);
        levelTxt.setTypeface(((ActivityMain) getActivity()).getTypeface());
        // Labels use the medium padding value as their text size, so they are smaller than the
        // values beside them, which use textSize.
        levelTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, paddingMedium);
        levelTxt.setPadding(textSize, 0, 0, 0);
        levelTxt.setText(getResources().getText(R.string.level) + ":");
        TextView levelText = (TextView) rootView.findViewById(R.id.game_level);
        levelText.setTypeface(((ActivityMain) getActivity()).getTypeface());
        levelText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        // The level index is 0-based and is shown 1-based.
        levelText.setText(" " + (level.getLevelIndex() + 1));
        TextView scoreTxt = (TextView) rootView.findViewById(R.id.game_score_txt);
        scoreTxt.setTypeface(((ActivityMain) getActivity()).getTypeface());
        scoreTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, paddingMedium);
        scoreTxt.setText(getResources().getText(R.string.score) + ":");
        scoreText = (TextView) rootView.findViewById(R.id.game_score);
        scoreText.setTypeface(((ActivityMain) getActivity()).getTypeface());
        scoreText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        scoreText.setText(" 0%");
        TextView actionTxt = (TextView) rootView.findViewById(R.id.game_action_txt);
        actionTxt.setTypeface(((ActivityMain) getActivity()).getTypeface());
        actionTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, paddingMedium);
        actionTxt.setText(getResources().getText(R.string.action) + ":");
        actionText = (TextView) rootView.findViewById(R.id.game_action);
        actionText.setTypeface(((ActivityMain) getActivity()).getTypeface());
        actionText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        actionText.setPadding(0, 0, textSize, 0);

        // updateGrid reads letters, so the first scrambled word must be taken before the
        // startLevel and updateGrid calls below.
        letters = level.nextScrambledWord();
        hintLayout = (LinearLayout) rootView.findViewById(R.id.ll_hint);
        hintLayout.setPadding(0, 0, 0, paddingSmall);
        TextView hintTxt = (TextView) rootView.findViewById(R.id.game_hint_txt);
        hintTxt.setTypeface(((ActivityMain) getActivity()).getTypeface());
        hintTxt.setTextSize(TypedValue.COMPLEX_UNIT_PX, paddingMedium);
        hintTxt.setText(getResources().getText(R.string.hint) + ":");
        hintText = (TextView) rootView.findViewById(R.id.game_hint);
        hintText.setTypeface(((ActivityMain) getActivity()).getTypeface());
        hintText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        correctWordText = (TextView) rootView.findViewById(R.id.game_correct_word);
        correctWordText.setTypeface(((ActivityMain) getActivity()).getTypeface());
        correctWordText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        correctWordText.setPadding(0, paddingSmall, 0, 0);

        RelativeLayout gridArea = (RelativeLayout) rootView.findViewById(R.id.rl_gridview);
        LinearLayout.LayoutParams llp = (LinearLayout.LayoutParams) gridArea.getLayoutParams();
        // The grid area is 63% of the shorter side, and startLevel uses this height to set the
        // length of each drop step.
        gridHeight = (int) (((ActivityMain) getActivity()).getMinScreenSize() * 0.63F);
        llp.height = gridHeight;
        gridArea.setLayoutParams(llp);
        gridView = (GridView) rootView.findViewById(R.id.gridViewJob);
        int buttonsNumber = level.getWordLength();
        // Fits n cells plus n+1 gaps of 0.2 cell across the width. With width 1080 and word
        // length 5: 1080 / 6.2 = 174.
        cellSize = (int) (((ActivityMain) getActivity()).getScreenWidth()
                / (buttonsNumber + 0.2F * (buttonsNumber + 1)));
        // Gaps are 20% of a cell, for example 34 px for a 174 px cell, which matches the 0.2
        // factor used in updateGrid's margin.
        int padding = (int) (cellSize * 0.2F);
        gridView.setVerticalSpacing(padding);
        gridView.setHorizontalSpacing(padding);
        gridView.setColumnWidth(cellSize);
        // Columns keep exactly cellSize, so the padding set in updateGrid is what centers the row.
        gridView.setStretchMode(GridView.NO_STRETCH);
        gridView.setOnItemClickListener(new GridItemClickListener(this));
        // startLevel needs gridHeight and cellSize, both set above.
        startLevel();
        updateGrid();

        return rootView;
    }

    /** {@inheritDoc} */
    @Override
    public void onResume() {
        super.onResume();
        // The banner follows the fragment lifecycle: it resumes here and pauses in onPause before
        // the superclass call.
        adView.resume();
    }

    /** {@inheritDoc} */
    @Override
    public void onPause() {
        adView.pause();
        super.onPause();
    }

    /** {@inheritDoc} */
    @Override
    public void onDestroyView() {
        // The banner belongs to this view; the retained fragment builds a new one with the next view.
        adView.destroy();
        super.onDestroyView();
    }

    /** {@inheritDoc} */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // A step of zero makes any later GameTicker run do nothing, because the ticker acts only
        // while the step is positive.
        animationStep = 0;
    }
}
