package app.ui;

/** Logs named events for one session: one logger a session, made on first use. */
public final class SessionEventLogger {
    public final UserSession session;

    public SessionEventLogger(UserSession session) {
        this.session = session;
    }

    public static SessionEventLogger get(UserSession session) {
        return session.getScoped(() -> new SessionEventLogger(session), SessionEventLogger.class);
    }

    public void log(String name) {
        AnalyticsEvent event = AnalyticsEvent.create(name);
        event.fields.put("user_id", session.userId);
        AnalyticsLogger.DEFAULT.log(event);
    }
}
