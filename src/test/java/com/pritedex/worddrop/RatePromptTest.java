/*
 * Checks the rate prompt that Back on the chooser can open, which depends on how many times
 * ActivityMain has been started in the test. prompt starts and finishes the app once, starts it
 * again and presses Back, which shows RateFragment. Each prompt button is checked for the
 * analytics event it logs, whether WAS_RATED is set in the activity's preferences, whether a store
 * link is opened, and that the activity finishes.
 */
package com.pritedex.worddrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RatePromptTest {

    private static ActivityMain start() {
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        // Runs what creation posted so the chooser is in place before Back is sent.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void back(ActivityMain activity) {
        // Both key down and key up are dispatched, as a real key press would be.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean prompted(ActivityMain activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof RateFragment;
    }

    private static boolean sent(String action) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            // The closing brace ends the match at the action name, so an action is not matched by
            // a longer one that starts with it.
            if (item.msg.contains("category=RATE, action=" + action + "}")) {
                return true;
            }
        }
        return false;
    }

    /** Starts the app for the second time and presses Back on the chooser. */
    private static ActivityMain prompt() {
        // The first start counts even though the activity is finished, so the next start is the
        // second.
        start().finish();
        ActivityMain activity = start();
        back(activity);
        return activity;
    }

    private static boolean rated(ActivityMain activity) {
        return activity.getPreferences(Context.MODE_PRIVATE).getBoolean("WAS_RATED", false);
    }

    /**
     * First start: Back leaves. Second start: Back shows the prompt, logs SHOW_FORM and keeps the
     * activity. Third start: Back leaves without a prompt.
     */
    @Test
    public void backPromptsOnTheSecondStartOnlyAndLeavesOtherwise() {
        ActivityMain first = start();
        back(first);
        assertTrue(first.isFinishing());

        ActivityMain second = start();
        back(second);
        assertTrue(prompted(second));
        assertFalse(second.isFinishing());
        assertTrue(sent("SHOW_FORM"));

        ActivityMain third = start();
        back(third);
        assertFalse(prompted(third));
        assertTrue(third.isFinishing());
    }

    @Test
    public void backInAGameReturnsToTheChooser() {
        start().finish();
        ActivityMain activity = start();
        GridView grid = (GridView) activity.findViewById(R.id.gridView);
        // A game opened on the second start shows that Back first returns to the chooser rather
        // than prompting or leaving.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();

        back(activity);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof LevelChooserFragment);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rateMarksRatedAndOpensTheStore() {
        ActivityMain activity = prompt();
        activity.findViewById(R.id.btn_rate).performClick();

        assertTrue(sent("BUTTON_RATE"));
        assertTrue(rated(activity));
        Intent store = shadowOf(activity).getNextStartedActivity();
        // A market link naming the app's package.
        assertEquals("market://details?id=com.pritedex.worddrop", store.getDataString());
        assertTrue(activity.isFinishing());

        // After rating, Back on a later start leaves without the prompt.
        start().finish();
        ActivityMain fourth = start();
        back(fourth);
        assertFalse(prompted(fourth));
    }

    @Test
    public void rateWithNoStoreAppStillClosesThePrompt() {
        ActivityMain activity = prompt();
        // With checkActivities on, starting an activity that nothing resolves throws, as on a
        // device with no store app; the click must still mark the app rated and finish.
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.findViewById(R.id.btn_rate).performClick();

        assertTrue(rated(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void dontAskMarksRated() {
        ActivityMain activity = prompt();
        activity.findViewById(R.id.btn_dont_ask).performClick();

        assertTrue(sent("BUTTON_DONT_ASK"));
        assertTrue(rated(activity));
        // Don't ask opens nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void remindMeMarksNothing() {
        ActivityMain activity = prompt();
        activity.findViewById(R.id.btn_remind_me).performClick();

        assertTrue(sent("BUTTON_REMIND_LATER"));
        // Remind later finishes like the other buttons but leaves WAS_RATED false.
        assertFalse(rated(activity));
        assertTrue(activity.isFinishing());
    }
}
