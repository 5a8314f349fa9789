package app.ui;

/** The inbox's threads for a session and what can be done to them. */
public final class ThreadDataHolder {
    public final UserSession userSession;
    public final ThreadActionsApi actionsApi = new ThreadActionsApi();
    public AnalyticsModule analyticsModule;

    public ThreadDataHolder(UserSession userSession) {
        this.userSession = userSession;
    }
}
