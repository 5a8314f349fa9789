package app.ui;

/** The featured products screen whose shown products a product analytics logger reports: events carry the screen's module name. */
public final class FeaturedProductsSource implements AnalyticsModule {
    public final AnalyticsModule screen;

    public FeaturedProductsSource(AnalyticsModule screen) {
        this.screen = screen;
    }

    @Override
    public String getModuleName() {
        return screen.getModuleName();
    }
}
