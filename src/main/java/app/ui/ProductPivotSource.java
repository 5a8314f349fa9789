package app.ui;

/** The product pivot screen whose shown products a product analytics logger reports: events carry the screen's module name. */
public final class ProductPivotSource implements AnalyticsModule {
    public final AnalyticsModule screen;

    public ProductPivotSource(AnalyticsModule screen) {
        this.screen = screen;
    }

    @Override
    public String getModuleName() {
        return screen.getModuleName();
    }
}
