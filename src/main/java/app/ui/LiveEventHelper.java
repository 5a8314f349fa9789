package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** Adds what a live broadcast's events carry beside their own fields. */
public final class LiveEventHelper {
    private LiveEventHelper() {
    }

    /** The logging context the broadcast was opened with, when it has one. */
    public static void putLoggingContext(USLEBaseShape0S0000000 event, String loggingContext) {
        if (loggingContext != null) {
            event.put("logging_context", loggingContext);
        }
    }
}
