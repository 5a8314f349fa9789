package app.ui;

/** A creator's fan club management: the analytics context its events are logged in. */
public final class FanManagementStore {
    public final UserSession session;
    public final AnalyticsContext analyticsContext;

    public FanManagementStore(UserSession session, AnalyticsModule module) {
        this.session = session;
        this.analyticsContext = AnalyticsContext.create(module, session);
    }
}
