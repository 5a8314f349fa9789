package app.ui;

/** Makes the co-watch media views of a session, logged under a module. */
public final class CowatchMediaFactory {
    public final AnalyticsModule analyticsModule;
    public final UserSession userSession;

    public CowatchMediaFactory(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
    }
}
