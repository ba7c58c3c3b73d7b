// Stand-in for Google Analytics: there is no analytics server here, so trackers write each hit to
// the Android log (see Tracker).
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;

import org.xmlpull.v1.XmlPullParser;

public final class GoogleAnalytics {

    private final Context context;
    private final Logger logger = new Logger();

    private GoogleAnalytics(Context context) {
        this.context = context;
    }

    /** Keeps no state beyond the context, so each caller may have its own. */
    public static GoogleAnalytics getInstance(Context context) {
        return new GoogleAnalytics(context.getApplicationContext());
    }

    public Logger getLogger() {
        return logger;
    }

    /** The tracking id is the text of the string named ga_trackingId in the given xml resource. */
    public Tracker newTracker(int configResId) {
        String trackingId = null;
        try (XmlResourceParser parser = context.getResources().getXml(configResId)) {
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.getEventType() == XmlPullParser.START_TAG
                        && "ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
                    trackingId = parser.nextText();
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Unreadable tracker settings", e);
        }
        return new Tracker(trackingId);
    }
}
