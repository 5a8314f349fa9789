package app.ui;

/** What the visual search results log with: the session, its loggers, the module and the shopping session. */
public final class VisualSearchResultsViewModel {
    public final UserSession userSession;
    public final AnalyticsLogger analyticsLogger;
    public final AnalyticsModule analyticsModule;
    public final Object structuredLogger;
    public final String shoppingSessionId;
    public final String priorModule;
    public String priorSubmodule;

    public VisualSearchResultsViewModel(UserSession userSession, AnalyticsLogger analyticsLogger, AnalyticsModule analyticsModule, Object structuredLogger, String shoppingSessionId, String priorModule) {
        this.userSession = userSession;
        this.analyticsLogger = analyticsLogger;
        this.analyticsModule = analyticsModule;
        this.structuredLogger = structuredLogger;
        this.shoppingSessionId = shoppingSessionId;
        this.priorModule = priorModule;
    }

    /** The results screen's: its module's logger, with the session and the modules and shopping session it was opened from. */
    public VisualSearchResultsViewModel(AnalyticsModule analyticsModule, UserSession userSession, String priorModule, String priorSubmodule, String shoppingSessionId) {
        this(userSession, AnalyticsLoggers.forModule(analyticsModule, userSession), analyticsModule, null, shoppingSessionId, priorModule);
        this.priorSubmodule = priorSubmodule;
    }
}
