package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** Stamps a log event with the time it is sent. */
public final class LogFinalizer {
    private LogFinalizer() {
    }

    public static void finish(USLEBaseShape0S0000000 event) {
        event.put("client_time", System.currentTimeMillis());
    }
}
