// Stand-in for Pushwoosh's PushFragment: there is no push server here, so registration fails at
// once and an activity that is a PushEventListener hears doOnRegisteredError.
package com.pushwoosh.fragment;

import android.support.v4.app.FragmentActivity;

public final class PushFragment {

    private PushFragment() {
    }

    public static void init(FragmentActivity activity) {
        if (activity instanceof PushEventListener) {
            ((PushEventListener) activity).doOnRegisteredError("No push server");
        }
    }
}
