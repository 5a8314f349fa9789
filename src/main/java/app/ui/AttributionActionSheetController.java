package app.ui;

/** The effect attribution's action sheet: the effect's source, who hears a tap on it, and its logger. */
public final class AttributionActionSheetController {
    /** Logs the sheet's actions. */
    public static final class Logger {
        public final UserSession session;

        public Logger(UserSession session) {
            this.session = session;
        }

        public void logAction(String action, String sourceId) {
            AnalyticsEvent event = AnalyticsEvent.create(action);
            event.put("source_id", sourceId);
            AnalyticsLogger.log(event, session);
        }
    }

    public final String sourceId;
    public final Logger logger;
    public AttributionListener listener;

    public AttributionActionSheetController(String sourceId, UserSession session) {
        this.sourceId = sourceId;
        this.logger = new Logger(session);
    }
}
