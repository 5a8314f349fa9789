package app.ui;

/** The request actions of one screen: the screen logged as the module, and where it was opened from. */
public final class RequestActionDelegate {
    public final AnalyticsModule module;
    public final UserSession userSession;
    public final String entryPoint;

    public RequestActionDelegate(AnalyticsModule module, UserSession userSession, String entryPoint) {
        this.module = module;
        this.userSession = userSession;
        this.entryPoint = entryPoint;
    }
}
