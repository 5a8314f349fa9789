package app.ui;

/** The shopping surfaces' logger: their analytics context and how the user navigated there. */
public final class ShoppingLogger {
    public final AnalyticsContext analyticsContext;
    public final String navigationInfo;

    public ShoppingLogger(AnalyticsContext analyticsContext, String navigationInfo) {
        this.analyticsContext = analyticsContext;
        this.navigationInfo = navigationInfo;
    }

    public static String getNavigationInfo(ShoppingLogger logger) {
        return logger.navigationInfo;
    }
}
