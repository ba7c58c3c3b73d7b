/*
 * Checks what a first start of ActivityMain does under Robolectric: the chooser fragment fills the
 * container, START_COUNTER becomes 1 and a START COUNT event with label 1 is logged under the
 * Analytics tag. A second test calls the five push callbacks and expects the activity to stay on
 * the chooser without finishing.
 */
package com.pritedex.worddrop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startShowsChooserAndCountsTheStart() {
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof LevelChooserFragment);
        // A missing counter reads as 0, so 1 shows this start was counted exactly once.
        assertEquals(1, activity.getPreferences(Context.MODE_PRIVATE).getLong("START_COUNTER", 0));
        boolean sent = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Analytics")) {
            sent |= item.msg.contains("category=START, action=COUNT, label=1");
        }
        assertTrue(sent);
    }

    @Test
    public void pushCallbacksAreAcceptedAndIgnored() {
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        // The arguments are arbitrary; each callback must return without changing the screen or
        // finishing the activity.
        activity.doOnRegistered("id");
        activity.doOnUnregistered("id");
        activity.doOnRegisteredError("error");
        activity.doOnUnregisteredError("error");
        activity.doOnMessageReceive("{}");

        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof LevelChooserFragment);
        assertFalse(activity.isFinishing());
    }
}
