package app.ui;

/**
 * What the Explore topic pills open their screens with: the screen they show on, its session,
 * module and logger, the Explore session and page, and what runs once a pill's screen shows.
 */
public final class ClusterClickListener {
    public final ExploreFragmentHolder fragmentHost;
    public final UserSession userSession;
    public final AnalyticsModule module;
    public final AnalyticsLogger analyticsLogger;
    public final String sessionId;
    public final String pageId;
    public final Runnable callback;

    public ClusterClickListener(ExploreFragmentHolder fragmentHost, UserSession userSession, AnalyticsModule module, AnalyticsLogger analyticsLogger, String sessionId, String pageId, Runnable callback) {
        this.fragmentHost = fragmentHost;
        this.userSession = userSession;
        this.module = module;
        this.analyticsLogger = analyticsLogger;
        this.sessionId = sessionId;
        this.pageId = pageId;
        this.callback = callback;
    }
}
