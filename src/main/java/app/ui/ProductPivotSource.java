package app.ui;

/** The product pivot screen as a ScreenAnalyticsSource. */
public final class ProductPivotSource extends ScreenAnalyticsSource {
    public ProductPivotSource(AnalyticsModule screen) {
        super(screen);
    }
}
