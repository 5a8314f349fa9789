package app.ui;

/** Logs the taps on the saved videos screen. */
public final class IgtvSavedLogger {
    public final UserSession session;

    public IgtvSavedLogger(UserSession session) {
        this.session = session;
    }

    public void logAction(String action) {
        AnalyticsEvent event = AnalyticsEvent.create("saved_videos_action");
        event.put("action", action);
        AnalyticsLogger.log(event, session);
    }
}
