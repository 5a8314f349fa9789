package app.ui;

/** What removing the user's tag from a media acts with: the session, the screen's module and its requester. */
public final class UserTagContext {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final ActivityMediaRequester requester;

    public UserTagContext(UserSession userSession, AnalyticsModule analyticsModule, ActivityMediaRequester requester) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.requester = requester;
    }
}
