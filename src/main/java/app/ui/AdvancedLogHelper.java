package app.ui;

/** Logs the comment settings rows' taps for a session, and runs the action a tap asks for. */
public final class AdvancedLogHelper {
    public final Logger logger;

    public AdvancedLogHelper(UserSession session) {
        this.logger = new Logger(session);
    }

    public static void runAction(AdvancedLogHelper helper, Runnable action) {
        action.run();
    }

    /** Logs one tap: the media, the row tapped, the sheet's session id and anything else told. */
    public static final class Logger {
        public final UserSession session;

        public Logger(UserSession session) {
            this.session = session;
        }

        public void log(String mediaId, String row, String sessionId, String extra) {
            AnalyticsEvent event = AnalyticsEvent.create("comment_settings_tap");
            event.put("media_id", mediaId);
            event.put("row", row);
            event.put("session_id", sessionId);
            event.put("extra", extra);
            AnalyticsLogger.log(event, session);
        }
    }
}
