/*
 * Logs a named analytics event for the session, carrying the entry point, target and link status
 * the caller gives.
 */
package app.ui;

/** Logs the taps of the cross-posting settings. */
public final class CrossPostLogger {
    private CrossPostLogger() {
    }

    public static void log(UserSession session, String name, String entryPoint, String target, String linkStatus) {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        event.put("entry_point", entryPoint);
        event.put("target", target);
        event.put("link_status", linkStatus);
        AnalyticsLogger.log(event, session);
    }
}
