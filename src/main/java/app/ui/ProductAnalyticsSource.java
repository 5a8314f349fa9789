package app.ui;

/** The product page whose shown products a product analytics logger reports: events carry the screen's module name. */
public final class ProductAnalyticsSource implements AnalyticsModule {
    public final AnalyticsModule screen;

    public ProductAnalyticsSource(AnalyticsModule screen) {
        this.screen = screen;
    }

    @Override
    public String getModuleName() {
        return screen.getModuleName();
    }
}
