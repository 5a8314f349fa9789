package app.ui;

/**
 * The shops row: reload asks the row's loader to fetch it again.
 */
public final class ShopsRowDelegate {
    public final Runnable loader;
    public int reloadCount;

    public ShopsRowDelegate(Runnable loader) {
        this.loader = loader;
    }

    public static void reload(ShopsRowDelegate delegate) {
        delegate.reloadCount++;
        delegate.loader.run();
    }
}
