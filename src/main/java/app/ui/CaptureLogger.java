package app.ui;

/** Logs what the user chose on a screen that starts a capture, for the session and media it was opened for. */
public final class CaptureLogger {
    private CaptureLogger() {
    }

    public static void logEvent(String sessionId, String mediaId, String action) {
        AnalyticsEvent event = AnalyticsEvent.create("capture_entry_action");
        event.put("session_id", sessionId);
        event.put("media_id", mediaId);
        event.put("action", action);
        event.log();
    }
}
