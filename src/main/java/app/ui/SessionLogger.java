package app.ui;

/** What a screen's events are logged with: the screen as analytics names it, and the session. */
public class SessionLogger {
    public final AnalyticsModule module;
    public final UserSession session;

    public SessionLogger(AnalyticsModule module, UserSession session) {
        this.module = module;
        this.session = session;
    }
}
