package app.ui;

/** The featured products screen as a ScreenAnalyticsSource. */
public final class FeaturedProductsSource extends ScreenAnalyticsSource {
    public FeaturedProductsSource(AnalyticsModule screen) {
        super(screen);
    }
}
