// Stand-in for Google Analytics' Logger: hits are always written at one level (see Tracker).
package com.google.android.gms.analytics;

public final class Logger {

    public void setLogLevel(int level) {
    }
}
