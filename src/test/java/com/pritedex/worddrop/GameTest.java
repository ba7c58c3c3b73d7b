/*
 * Plays the game screen under Robolectric with Choreographer frames paused, so animations move
 * only as the test advances the main looper's clock. Helpers start ActivityMain, tap a level cell,
 * read the keypad letters and spell the shown answer by tapping pairs of cells to swap them;
 * opened records the tap time so a test can place a word's last swap at a chosen uptime. The tests
 * cover selection and swapping, time-based scoring, the dropping grid with hint, answer and
 * failure dialog, saving on the last word, banner and interstitial visibility, OK after
 * recreation, and glyph placement under native graphics.
 */
package com.pritedex.worddrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.GridView;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/** The app's clock reads run on Robolectric's clock, and animation frames wait for it. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.pritedex.worddrop")
public class GameTest {

    /**
     * Stays null until a test or tapLevel builds one; the recreation test sets it first so
     * tapLevel reuses the restored activity.
     */
    private ActivityMain activity;
    /** When the first level's cell was tapped, which starts its first round. */
    private long opened;

    /**
     * With frames paused, animation callbacks wait for idle, so drop and scale timings follow the
     * test's clock.
     */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    /** Starts the app and taps the first level's cell. */
    private void tapFirstLevel() {
        tapLevel(0);
    }

    /** Starts the app, unless the test has started it already, and taps the level's cell. */
    private void tapLevel(int cell) {
        if (activity == null) {
            activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        }
        idle(100);
        GridView grid = (GridView) activity.findViewById(R.id.gridView);
        // Taken just before the click, so uptime targets passed to spell count from the start of
        // the first round.
        opened = SystemClock.uptimeMillis();
        grid.performItemClick(grid.getChildAt(cell), cell, cell);
    }

    private void openFirstLevel() {
        tapFirstLevel();
        idle(100);
    }

    /** Spells all five words of the first level. */
    private void finishFirstLevel() {
        openFirstLevel();
        // The first level has five rounds, shown as 1/5 and onwards; 1200 ms after each word
        // covers the pause before the next round begins.
        for (int round = 0; round < 5; round++) {
            spell();
            idle(1200);
        }
    }

    /** Runs the clock on in steps of 10 ms at most, so that each step draws what the one before changed. */
    private static void idle(long millis) {
        // For 25 ms this idles 10, 10 and 5; a zero or negative argument idles nothing, which
        // spell relies on when its target time has already passed.
        for (long left = millis; left > 0; left -= 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(10, left)));
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private GridView keypad() {
        return (GridView) activity.findViewById(R.id.gridViewJob);
    }

    private String keypadLetters() {
        StringBuilder letters = new StringBuilder();
        for (int i = 0; i < keypad().getChildCount(); i++) {
            letters.append(((TextView) keypad().getChildAt(i).findViewById(R.id.itemText)).getText());
        }
        return letters.toString();
    }

    private void tap(int cell) {
        keypad().performItemClick(keypad().getChildAt(cell), cell, cell);
        // 20 ms lets the tap's colour change or swap be drawn before the next read.
        idle(20);
    }

    private static Rect bounds(View view) {
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    private int cellColor(int cell) {
        return ((ColorDrawable) keypad().getChildAt(cell).findViewById(R.id.itemBg).getBackground()).getColor();
    }

    /** Spells the current word by swapping letters into place, left to right. */
    private void spell() {
        spell(0);
    }

    /** Spells the current word, holding back the last swap until the given uptime. */
    private void spell(long lastSwapAt) {
        // The answer is read from game_correct_word, which holds the word even before the failure
        // path makes it visible.
        String word = text(R.id.game_correct_word);
        for (int i = 0; i < word.length(); i++) {
            String letters = keypadLetters();
            // A position that already holds the right letter gets no taps.
            if (letters.charAt(i) != word.charAt(i)) {
                int j = i + 1;
                // Searches right of i for the needed letter in a cell that is itself still wrong,
                // so a swap never moves a placed letter; for word TEA and keypad ETA, i = 0 stops
                // at j = 1, and swapping gives TEA.
                while (letters.charAt(j) != word.charAt(i) || letters.charAt(j) == word.charAt(j)) {
                    j++;
                }
                tap(i);
                // When everything after i except position j already matches, the letter count
                // forces this swap to finish the word, so it waits until lastSwapAt first; with
                // the default 0 the wait is negative and nothing is idled.
                if (letters.substring(i + 1, j).equals(word.substring(i + 1, j))
                        && letters.substring(j + 1).equals(word.substring(j + 1))) {
                    idle(lastSwapAt - SystemClock.uptimeMillis());
                }
                tap(j);
            }
        }
    }

    private ResultDialog dialog() {
        return (ResultDialog) activity.getSupportFragmentManager().findFragmentByTag("TAG_DIALOG");
    }

    @Test
    public void tapsSelectDeselectAndSwapAndTheRightWordStartsTheNextRound() {
        openFirstLevel();
        // Rounds are shown as current over total.
        assertEquals(" 1/5", text(R.id.game_action));
        String scrambled = keypadLetters();

        // One tap selects a cell in orange, a second tap on it restores holo_orange, and a tap on
        // another cell while one is selected swaps the two letters.
        tap(0);
        assertEquals(activity.getResources().getColor(R.color.orange), cellColor(0));
        tap(0);
        assertEquals(activity.getResources().getColor(R.color.holo_orange), cellColor(0));
        tap(0);
        tap(1);
        assertEquals("" + scrambled.charAt(1) + scrambled.charAt(0) + scrambled.substring(2), keypadLetters());

        String word = text(R.id.game_correct_word);
        spell();
        assertEquals(word, keypadLetters());
        // A right word raises the score above 0% and starts a scale animation on the keypad before
        // the next round.
        assertNotEquals(" 0%", text(R.id.game_score));
        assertTrue(keypad().getAnimation() instanceof ScaleAnimation);
        idle(1200);
        assertEquals(" 2/5", text(R.id.game_action));
        // The new round's keypad has as many cells as its answer has letters.
        assertEquals(text(R.id.game_correct_word).length(), keypadLetters().length());
    }

    @Test
    public void scoreIsThePercentOfTimeLeftOverTheRoundsPlayed() {
        openFirstLevel();
        // Targets count from opened; round two's target adds the 1200 ms pause to round one's 5000
        // before its own 14000.
        spell(opened + 5000);
        idle(1200);
        spell(opened + 5000 + 1200 + 14000);
        // Round one left 15000 of 20000 ms and round two 6000: 21000 of 40000 is 52%.
        assertEquals(" 52%", text(R.id.game_score));
    }

    @Test
    public void theGridDropsAndTheAnswerShowsThenTheFailureDialog() {
        openFirstLevel();
        View hint = activity.findViewById(R.id.ll_hint);
        int top = keypad().getTop();

        // About 9100 ms after the tap the hint shows and the keypad has moved down; by 10100 ms
        // the hint is gone and the answer is shown.
        idle(9000);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertTrue(keypad().getTop() > top);
        idle(1000);
        assertEquals(View.GONE, hint.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.game_correct_word).getVisibility());
        // No dialog 19600 ms after the tap but one by 20600, matching the 20000 ms round; it shows
        // the wrong text and hides the rating bar.
        idle(9500);
        assertNull(dialog());
        idle(1000);
        View result = dialog().getView();
        assertEquals(activity.getString(R.string.wrong), ((TextView) result.findViewById(R.id.game_score)).getText());
        assertEquals(View.GONE, result.findViewById(R.id.ratingBar).getVisibility());
    }

    @Test
    public void theLastRightWordSavesTheLevelAndShowsTheResult() {
        finishFirstLevel();

        View result = dialog().getView();
        assertEquals(activity.getString(R.string.correct), ((TextView) result.findViewById(R.id.game_score)).getText());
        // Spelling each word soon after its round starts keeps the percent at or above 70, which
        // starsForPercent turns into three stars.
        assertEquals(3f, ((RatingBar) result.findViewById(R.id.ratingBar)).getRating(), 0f);
        assertEquals(View.VISIBLE, result.findViewById(R.id.game_score_txt).getVisibility());
        // Finishing level index 0 stores progress 1, which opens cell 1 in the chooser.
        assertEquals(1, activity.getLevel(0));
        assertTrue(activity.getPercent(0, 0) >= 70);
        boolean passed = false;
        // Analytics events reach the log under the Analytics tag, so the test looks there for the
        // PASSED event with label 1.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            passed |= item.msg.contains("category=LEVEL, action=PASSED, label=1");
        }
        assertTrue(passed);
    }

    @Test
    public void okClosesTheGameRefreshesTheChooserAndShowsTheInterstitial() {
        finishFirstLevel();
        assertTrue(activity.interstitialAd.isLoaded());

        // OK consumes the loaded interstitial at once; after idling, the dialog is gone, the
        // chooser shows cell 1 unlocked and a new interstitial has loaded.
        dialog().getView().findViewById(R.id.result_ok).performClick();
        assertFalse(activity.interstitialAd.isLoaded());
        idle(100);

        assertNull(dialog());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof LevelChooserFragment);
        View cell = ((GridView) activity.findViewById(R.id.gridView)).getChildAt(1);
        assertEquals(View.GONE, cell.findViewById(R.id.itemLock).getVisibility());
        assertTrue(activity.interstitialAd.isLoaded());
    }

    @Test
    public void okAfterTheAppIsRecreatedStillRefreshesTheChooser() {
        Bundle saved = new Bundle();
        // A first activity runs through a full lifecycle to fill saved; the second is built from
        // that bundle, and the shared test then runs on it because tapLevel reuses a non-null
        // activity.
        Robolectric.buildActivity(ActivityMain.class).setup().pause().stop().saveInstanceState(saved).destroy();
        activity = Robolectric.buildActivity(ActivityMain.class).setup(saved).get();
        okClosesTheGameRefreshesTheChooserAndShowsTheInterstitial();
    }

    @Test
    public void theBannerShowsOnlyOnceItsAdLoads() {
        tapFirstLevel();
        // Running the transaction without idling creates the game's views before any ad load can
        // finish, so the banner is seen hidden first.
        activity.getSupportFragmentManager().executePendingTransactions();
        View banner = activity.findViewById(R.id.adView);
        assertEquals(View.GONE, banner.getVisibility());
        idle(100);
        assertEquals(View.VISIBLE, banner.getVisibility());

        GameFragment game = (GameFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Reporting a failed load straight to the listener hides the banner again.
        new AdVisibilityListener(game).onAdFailedToLoad(0);
        assertEquals(View.GONE, banner.getVisibility());

        // A game left before its banner loads destroys the banner, which then shows no ad.
        activity.getSupportFragmentManager().popBackStackImmediate();
        tapFirstLevel();
        activity.getSupportFragmentManager().executePendingTransactions();
        View left = activity.findViewById(R.id.adView);
        // Popped before idling, so the pending load finds its banner destroyed.
        activity.getSupportFragmentManager().popBackStackImmediate();
        idle(100);
        assertEquals(View.GONE, left.getVisibility());
    }

    /** Native graphics measure the real glyphs; the default ones measure no text. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void everyLetterOfTheLastLevelLiesInsideItsCell() {
        // Progress 11 unlocks the last cell, index 11.
        RuntimeEnvironment.getApplication().getSharedPreferences("ActivityMain", Context.MODE_PRIVATE)
                .edit().putInt("LEVEL_0", 11).commit();
        tapLevel(11);
        idle(100);

        assertTrue(keypad().getChildCount() > 0);
        for (int i = 0; i < keypad().getChildCount(); i++) {
            View cell = keypad().getChildAt(i);
            TextView letter = (TextView) cell.findViewById(R.id.itemText);
            Rect glyph = new Rect();
            // Bounds of the first character, relative to its baseline, are shifted by the view's
            // left edge, padding, line start and baseline so they can be compared with the view
            // rectangles of itemBg and the letter.
            letter.getPaint().getTextBounds(letter.getText().toString(), 0, 1, glyph);
            glyph.offset(letter.getLeft() + letter.getTotalPaddingLeft() + (int) letter.getLayout().getLineLeft(0),
                    letter.getTop() + letter.getBaseline());
            assertTrue(letter.getText() + " at " + glyph, bounds(cell.findViewById(R.id.itemBg)).contains(glyph));
            assertTrue(letter.getText() + " at " + glyph, bounds(letter).contains(glyph));
        }
    }
}
