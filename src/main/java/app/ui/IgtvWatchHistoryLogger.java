/*
 * Logs each tap on the watch history screen as a "watch_history_action" event carrying the action
 * code, under the session.
 */
package app.ui;

/** Logs the taps on the watch history screen. */
public final class IgtvWatchHistoryLogger {
    public final UserSession session;

    public IgtvWatchHistoryLogger(UserSession session) {
        this.session = session;
    }

    public void logAction(Integer action) {
        AnalyticsEvent event = AnalyticsEvent.create("watch_history_action");
        event.put("action", action);
        AnalyticsLogger.log(event, session);
    }
}
