package app.ui;

/** A session as its analytics log it: the session, and the logger of its events. */
public final class AnalyticsSessionHolder {
    public final UserSession userSession;
    public final AnalyticsContext logger;

    public AnalyticsSessionHolder(UserSession userSession) {
        this.userSession = userSession;
        this.logger = AnalyticsContext.forSession(userSession);
    }
}
