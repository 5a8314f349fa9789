package app.ui;

/** Makes a session's analytics service, the first time the session is asked for it. */
public final class SessionAnalyticsFilter implements DialogRef {
    @Override
    public Object get() {
        return new AnalyticsService();
    }
}
