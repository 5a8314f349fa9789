package app;

/** The shops grid's view: its configuration, and a refresh that may animate and may keep the scroll. */
public final class ShopsViewController {
    public final Object config;
    public int refreshCount;
    public boolean lastAnimated;

    public ShopsViewController(Object config) {
        this.config = config;
    }

    public static void refresh(ShopsViewController controller, boolean animated, boolean keepScroll) {
        controller.refreshCount++;
        controller.lastAnimated = animated;
    }
}
