package app.ui;

/** A collection screen as a ScreenAnalyticsSource. */
public final class ShoppingAnalyticsSourceA extends ScreenAnalyticsSource {
    public ShoppingAnalyticsSourceA(AnalyticsModule screen) {
        super(screen);
    }
}
