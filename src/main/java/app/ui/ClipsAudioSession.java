package app.ui;

/** The audio a session is listening to in reels, with the module it is logged under. */
public final class ClipsAudioSession {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;

    public ClipsAudioSession(UserSession userSession, AnalyticsModule analyticsModule) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }
}
