package app.ui;

/** The product page as a ScreenAnalyticsSource. */
public final class ProductAnalyticsSource extends ScreenAnalyticsSource {
    public ProductAnalyticsSource(AnalyticsModule screen) {
        super(screen);
    }
}
