package app.ui;

/** Logs the error events of a pending upload's row on its screen, for the session's account. */
public final class MediaErrorLogger extends ErrorLogger {
    public final AnalyticsModule2 module;
    public final UserSession session;

    public MediaErrorLogger(AnalyticsModule2 module, UserSession session) {
        this.module = module;
        this.session = session;
    }

    @Override
    public void logEvent(String eventName, long value) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, eventName);
        event.put("user_id", session.getUserId());
        event.put("value", value);
        event.log();
    }
}
