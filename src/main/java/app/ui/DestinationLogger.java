package app.ui;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;

/** The destination sheet's events, tied together by the sheet's logging session. */
public final class DestinationLogger {
    private DestinationLogger() {
    }

    public static void logEvent(UserSession session, String actionName, String loggingSessionId) {
        USLEBaseShape0S0000000 event = USLEBaseShape0S0000000.newDestinationEvent(AnalyticsContext.forSession(session));
        event.put("action_name", actionName);
        event.setLoggingSessionId(loggingSessionId);
        event.log();
    }
}
