package app.ui;

/** A product feed's adapter, with the session and module its tiles log under. */
public final class ProductFeedContext {
    public final ProductFeedAdapter feedAdapter;
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;

    public ProductFeedContext(ProductFeedAdapter feedAdapter, UserSession userSession, AnalyticsModule analyticsModule) {
        this.feedAdapter = feedAdapter;
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
    }
}
