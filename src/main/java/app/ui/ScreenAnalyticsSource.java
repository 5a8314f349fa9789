package app.ui;

/** The screen whose shown products a product analytics logger reports: events carry the screen's module name. */
public abstract class ScreenAnalyticsSource implements AnalyticsModule {
    public final AnalyticsModule screen;

    protected ScreenAnalyticsSource(AnalyticsModule screen) {
        this.screen = screen;
    }

    @Override
    public String getModuleName() {
        return screen.getModuleName();
    }
}
