/*
 * Shows a language spinner and a six-column grid of twelve levels. onCreateView fills the spinner
 * with two languages, selects the saved locale and sizes the grid from the screen. updateLevels
 * then builds one map per level from the activity's unlocked count and stored percents, binds the
 * maps through LevelChooserBinder and attaches LevelClickListener. LanguageSelectListener runs
 * updateLevels again when the language changes, and refresh does the same.
 */
package com.pritedex.worddrop;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.SimpleAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Level chooser main screen */
public final class LevelChooserFragment extends Fragment {

    /** Main fragment view */
    private View chooserView;
    /** The GridView of levels */
    private GridView levelGrid;
    /** Adapter for the grid */
    @SuppressWarnings("deprecation")
    private SimpleAdapter levelAdapter;
    /** Dimension related variables */
    int cellSize, cellMargin;
    /** Opened levels (max) */
    int unlockedCount;
    /** Current language */
    int selectedLanguage;

    /** Prepares levels with the help of the adapter */
    @SuppressWarnings("deprecation")
    public final void updateLevels() {
        // The stored value is the highest unlocked index: levels 0 through unlockedCount are open
        // and the rest are locked, so 2 opens the first three.
        unlockedCount = ((ActivityMain) getActivity()).getLevel(selectedLanguage);

        List<Map<String, Object>> data = new ArrayList<>();
        for (int i = 0; i < 12; i++) {
            Map<String, Object> map = new HashMap<>();
            // Only the index as text; the binder ignores this value and just sizes the background.
            map.put("ATTRIBUTE_BACKGROUND", i + "");
            map.put("ATTRIBUTE_PERCENT", ((ActivityMain) getActivity()).getPercent(i, selectedLanguage));
            // Locked cells get an empty number and a true lock flag, which the binder turns into a
            // visible lock.
            if (i > unlockedCount) {
                map.put("ATTRIBUTE_TEXT", "");
                map.put("ATTRIBUTE_LEVEL", true);
            } else {
                map.put("ATTRIBUTE_TEXT", (i + 1) + "");
                map.put("ATTRIBUTE_LEVEL", false);
            }
            data.add(map);
        }

        String from[] = {"ATTRIBUTE_BACKGROUND", "ATTRIBUTE_TEXT", "ATTRIBUTE_LEVEL", "ATTRIBUTE_PERCENT"};
        int to[] = {R.id.itemBg, R.id.itemText, R.id.itemLock, R.id.itemRatingBar};
        // create an adapter with grid item
        levelAdapter = new SimpleAdapter(getActivity(), data, R.layout.grid_item_chooser, from, to);
        levelAdapter.setViewBinder(new LevelChooserBinder(this));
        levelGrid.setAdapter(levelAdapter);
        // A new listener is attached on every rebuild; it reads unlockedCount and selectedLanguage
        // from this fragment at tap time.
        levelGrid.setOnItemClickListener(new LevelClickListener(this));
    }

    /** Reloads the level grid */
    public final void refresh() {
        updateLevels();
    }

    /* ------------------- Lifecycle ------------------- */

    /** {@inheritDoc} */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        chooserView = inflater.inflate(R.layout.fragment_game_chooser, container, false);
        levelGrid = (GridView) chooserView.findViewById(R.id.gridView);
        TextView selectLevelTxt = (TextView) chooserView.findViewById(R.id.selectLevel);
        Spinner spinner = (Spinner) chooserView.findViewById(R.id.spinnerLanguage);
        int padding = (int) (((ActivityMain) getActivity()).getMinScreenSize() * 0.05);

        // The language is read before the spinner is set up, so that setSelection below points at
        // the saved locale; LanguageSelectListener then sets it again and rebuilds the grid when a
        // selection is reported.
        selectedLanguage = ((ActivityMain) getActivity()).getLocale();
        List<Map<String, String>> data = new ArrayList<>();
        Map<String, String> mapEn = new HashMap<>();
        mapEn.put("ATTRIBUTE_LANGUAGE", "English");
        data.add(mapEn);
        Map<String, String> mapRu = new HashMap<>();
        mapRu.put("ATTRIBUTE_LANGUAGE", "Русский");
        data.add(mapRu);

        String from[] = {"ATTRIBUTE_LANGUAGE"};
        int to[] = {R.id.languageText};
        SimpleAdapter languageAdapter =
                new SimpleAdapter(getActivity(), data, R.layout.spinner_item, from, to);
        languageAdapter.setViewBinder(new LanguageBinder(this));
        spinner.setAdapter(languageAdapter);
        spinner.setOnItemSelectedListener(new LanguageSelectListener(this));
        spinner.setSelection(selectedLanguage);

        selectLevelTxt.setTypeface(((ActivityMain) getActivity()).getTypeface());
        selectLevelTxt.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, ((ActivityMain) getActivity()).getMinScreenSize() * 0.08f
        );
        selectLevelTxt.setPadding(padding, padding, padding, padding);
        // Calculate layout sizes. Margin = 20%, 6 columns
        cellSize =
                (int) Math.min(
                        ((((ActivityMain) getActivity()).getScreenWidth() / 7.4f)),
                        ((((ActivityMain) getActivity()).getScreenHeight()) / 2.6f)
                );
        // The gap is 20% of a cell. The divisors above fit 6 cells and 7 gaps across the width
        // (7.4) and 2 rows and 3 gaps down the height (2.6).
        cellMargin = (int) (cellSize * 0.2f);
        // Centers six cells and five gaps. With a 1080 x 1920 screen, the cell is min(145.9,
        // 738.5) = 145, so the side margin is (1080 - 870 - 145) / 2 = 32 px.
        int gridMargin = (int) ((((ActivityMain) getActivity()).getScreenWidth() - 6 * cellSize
                - 5 * cellSize * 0.2f) / 2);
        levelGrid.setNumColumns(6);
        levelGrid.setPadding(gridMargin, 0, gridMargin, 0);
        levelGrid.setVerticalSpacing(cellMargin);
        levelGrid.setHorizontalSpacing(cellMargin);
        levelGrid.setColumnWidth(cellSize);
        levelGrid.setStretchMode(GridView.NO_STRETCH);
        // Runs last, because the binder reads cellSize and cellMargin, which are set above.
        updateLevels();
        return chooserView;
    }
}
