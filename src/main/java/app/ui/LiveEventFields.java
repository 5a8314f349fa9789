package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** The fields a live broadcast's events share. */
public final class LiveEventFields {
    private LiveEventFields() {
    }

    /** The place the viewer came to the broadcast from. */
    public static void putSource(USLEBaseShape0S0000000 event, String source) {
        event.put("source", source);
    }
}
