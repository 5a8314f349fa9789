package app.ui;

/** A screen's analytics module together with the account it logs for. */
public final class SessionScopedModule {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public SessionScopedModule(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }
}
