// Stand-in for Google Analytics' Tracker: there is no analytics server here, so each hit is
// written to the Android log under the tag "Analytics", with the tracking id and the hit's fields.
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public final class Tracker {

    private final String trackingId;

    Tracker(String trackingId) {
        this.trackingId = trackingId;
    }

    /** No advertising id exists here, so there is nothing to collect. */
    public void enableAdvertisingIdCollection(boolean enabled) {
    }

    public void send(Map<String, String> hit) {
        Log.i("Analytics", "tid=" + trackingId + " " + hit);
    }
}
