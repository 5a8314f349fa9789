package app.ui;

/**
 * Logs the steps of making a lead form: each event names the account, the screen, the action and
 * where the form is made from.
 */
public final class FormEventLogger {
    public final UserSession session;
    public final AnalyticsModule module;

    public FormEventLogger(UserSession session, AnalyticsModule module) {
        this.session = session;
        this.module = module;
    }

    /** Logs an event named by the action. */
    public static void logEvent(FormEventLogger logger, Object userId, String screen, String action, String entryPoint) {
        logImpression(logger, userId, screen, action, action, entryPoint).log();
    }

    /** The event, with its fields put; the caller sends it. */
    public static AnalyticsEvent logImpression(FormEventLogger logger, Object userId, String screen, String eventName, String action, String entryPoint) {
        AnalyticsEvent event = AnalyticsEvent.obtain(logger.module, eventName);
        event.put("user_id", userId);
        event.put("screen", screen);
        event.put("action", action);
        event.put("entry_point", entryPoint);
        return event;
    }
}
