/*
 * Drives the level chooser of ActivityMain under Robolectric, writing progress into the
 * ActivityMain preferences file before the activity is built. The tests read each chooser cell's
 * number, lock and stars, switch the language spinner, tap cells to open a game fragment, and call
 * saveLevelResult directly to see how progress and the best percent are stored.
 */
package com.pritedex.worddrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ChooserTest {

    /**
     * Preferences are committed before the activity is built, because its setup reads them. Cell i
     * takes its percent from LEVEL_<language>_<i+1>: with englishLevel 3, cells 0 to 3 are open,
     * 80 and 40 become three and one stars on cells 0 and 1, and 0 on cell 2 hides the bar, as
     * does the missing key for cell 3.
     */
    private static ActivityMain start(int englishLevel, int russianLevel) {
        RuntimeEnvironment.getApplication().getSharedPreferences("ActivityMain", Context.MODE_PRIVATE)
                .edit()
                .putInt("LEVEL_0", englishLevel).putInt("LEVEL_0_1", 80).putInt("LEVEL_0_2", 40)
                .putInt("LEVEL_0_3", 0)
                .putInt("LEVEL_1", russianLevel).putInt("LEVEL_1_1", 55)
                .commit();
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        // Lets work posted to the main looper during creation run, with the clock moved on by 100
        // ms, before any view is read.
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static GridView grid(ActivityMain activity) {
        return (GridView) activity.findViewById(R.id.gridView);
    }

    private static String text(View cell) {
        return ((TextView) cell.findViewById(R.id.itemText)).getText().toString();
    }

    private static boolean locked(View cell) {
        return cell.findViewById(R.id.itemLock).getVisibility() == View.VISIBLE;
    }

    /** Stars shown in a cell, or -1 when its rating bar is hidden. */
    private static float stars(View cell) {
        RatingBar bar = (RatingBar) cell.findViewById(R.id.itemRatingBar);
        return bar.getVisibility() == View.VISIBLE ? bar.getRating() : -1;
    }

    @Test
    public void chooserShowsUnlockedNumbersLocksAndStars() {
        GridView grid = grid(start(3, 0));

        // Twelve cells, one per level; a cell past the stored level shows a lock and no number.
        assertEquals(12, grid.getChildCount());
        for (int i = 0; i < 12; i++) {
            assertEquals(i > 3, locked(grid.getChildAt(i)));
            assertEquals(i > 3 ? "" : String.valueOf(i + 1), text(grid.getChildAt(i)));
        }
        // These match starsForPercent: 80 gives three stars and 40 gives one.
        assertEquals(3f, stars(grid.getChildAt(0)), 0f);
        assertEquals(1f, stars(grid.getChildAt(1)), 0f);
        assertEquals(-1f, stars(grid.getChildAt(2)), 0f);
        assertEquals(-1f, stars(grid.getChildAt(3)), 0f);
    }

    @Test
    public void choosingALanguageStoresItAndShowsItsProgress() {
        ActivityMain activity = start(3, 1);
        ((Spinner) activity.findViewById(R.id.spinnerLanguage)).setSelection(1);
        idle();

        assertEquals(1, activity.getLocale());
        GridView grid = grid(activity);
        assertFalse(locked(grid.getChildAt(1)));
        assertTrue(locked(grid.getChildAt(2)));
        // The language 1 values now drive the grid: LEVEL_1 of 1 opens cells 0 and 1, and
        // LEVEL_1_1 of 55 gives cell 0 two stars.
        assertEquals(2f, stars(grid.getChildAt(0)), 0f);
        // getPreferences opens the file named after the activity's local class name, which is the
        // same ActivityMain file that start writes.
        assertEquals(1, activity.getPreferences(Context.MODE_PRIVATE).getInt("LOCALE", -1));
    }

    @Test
    @Config(qualifiers = "+ru-rRU")
    public void languageFollowsTheCountryUntilOneIsChosen() {
        // Built with create only and no LOCALE stored, so the ru-RU qualifier decides the
        // language, giving 1.
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).create().get();
        assertEquals(1, activity.getLocale());
        // An explicit choice then wins over the country.
        activity.setLocale(0);
        assertEquals(0, activity.getLocale());
    }

    @Test
    public void tappingAnUnlockedCellOpensItsLevel() {
        ActivityMain activity = start(11, 0);
        GridView grid = grid(activity);
        // Progress 11 opens every cell; cell 7 shows label 8 and, by the set order RulesTest
        // checks, takes its words from LevelSeven.
        int cell = 7;
        grid.performItemClick(grid.getChildAt(cell), cell, cell);
        idle();

        GameFragment game = (GameFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(" " + (cell + 1), ((TextView) activity.findViewById(R.id.game_level)).getText().toString());
        GridView keypad = (GridView) activity.findViewById(R.id.gridViewJob);
        char[] shown = new char[keypad.getChildCount()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = text(keypad.getChildAt(i)).charAt(0);
        }
        // Sorting both arrays compares the keypad against each word as a multiset of letters, so
        // any scramble of a word from the set matches.
        Arrays.sort(shown);
        boolean fromSet = false;
        for (WordEntry entry : new LevelSeven(0).words) {
            char[] letters = entry.getWord().toUpperCase().toCharArray();
            Arrays.sort(letters);
            fromSet |= Arrays.equals(letters, shown);
        }
        assertTrue(fromSet);
        assertTrue(game.isAdded());
    }

    @Test
    public void tappingALockedCellOpensNothing() {
        ActivityMain activity = start(0, 0);
        GridView grid = grid(activity);
        // With LEVEL_0 of 0 only cell 0 is open, so cell 1 is locked.
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        idle();

        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof LevelChooserFragment);
    }

    @Test
    public void savingRaisesProgressOnlyPastItAndKeepsTheBestPercent() {
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).create().get();

        // Saving index 2 at 60 percent raises language 0 progress to 3 and returns true; language
        // 1 stays at 0.
        assertTrue(activity.saveLevelResult(2, 60, 0));
        assertEquals(3, activity.getLevel(0));
        assertEquals(0, activity.getLevel(1));
        // Saving at or below the stored progress returns false and never lowers it; a lower
        // percent leaves 60 in place, while a higher one replaces it.
        assertFalse(activity.saveLevelResult(0, 40, 0));
        assertFalse(activity.saveLevelResult(2, 50, 0));
        assertEquals(3, activity.getLevel(0));
        assertEquals(40, activity.getPercent(0, 0));
        assertEquals(60, activity.getPercent(2, 0));
        assertFalse(activity.saveLevelResult(2, 90, 0));
        assertEquals(90, activity.getPercent(2, 0));
    }
}
