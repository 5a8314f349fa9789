package app.ui;

/** What an ad pivot row logs with: the screen's analytics, the feed's ranking session and the user's session. */
public final class PivotLogging {
    public final AnalyticsContext analytics;
    public final ModuleIdProvider clientSession;
    public final UserSession userSession;

    public PivotLogging(AnalyticsContext analytics, ModuleIdProvider clientSession, UserSession userSession) {
        this.analytics = analytics;
        this.clientSession = clientSession;
        this.userSession = userSession;
    }

    /** The ad the row was seeded from, or null when it has none. */
    public static String getSeedAdId(PivotContext pivotContext) {
        return pivotContext.seedAdId;
    }
}
