package app.ui;

/** The collection screen whose shown products a product analytics logger reports: events carry the screen's module name. */
public final class ShoppingAnalyticsSourceB implements AnalyticsModule {
    public final AnalyticsModule screen;

    public ShoppingAnalyticsSourceB(AnalyticsModule screen) {
        this.screen = screen;
    }

    @Override
    public String getModuleName() {
        return screen.getModuleName();
    }
}
