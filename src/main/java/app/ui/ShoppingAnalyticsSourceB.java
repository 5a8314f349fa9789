package app.ui;

/** A collection screen as a ScreenAnalyticsSource. */
public final class ShoppingAnalyticsSourceB extends ScreenAnalyticsSource {
    public ShoppingAnalyticsSourceB(AnalyticsModule screen) {
        super(screen);
    }
}
