package app.ui;

/** Logs an action on a two-factor screen under the flow's logging session. */
public final class ScreenLogger {
    private ScreenLogger() {
    }

    public static void logScreen(String loggingSession, Integer action) {
        AnalyticsEvent event = AnalyticsEvent.create("two_fac_screen_action");
        event.put("logging_session_id", loggingSession);
        event.put("action", action);
        event.log();
    }
}
