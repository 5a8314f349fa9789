package app.ui;

/** Follows how long reels play, for a session and the module it is logged under. */
public final class ClipsPlaybackTracker {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;

    public ClipsPlaybackTracker(UserSession userSession, AnalyticsModule analyticsModule) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }
}
