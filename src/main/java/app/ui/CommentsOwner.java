package app.ui;

/** The screen that a media's comments entry point acts for: its analytics module, session and the session's preferences. */
public final class CommentsOwner {
    public final AnalyticsModule analyticsModule;
    public final ArchiveMediaHolder preferencesHolder;
    public final UserSession userSession;

    public CommentsOwner(AnalyticsModule analyticsModule, UserSession userSession) {
        this.analyticsModule = analyticsModule;
        this.userSession = userSession;
        this.preferencesHolder = ArchiveMediaHolder.getInstance(userSession);
    }
}
