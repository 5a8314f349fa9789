package app.ui;

/** Loads a shops row again when run. */
public final class ShopsRowAction implements Runnable {
    public final ShopsRowDelegate delegate;

    public ShopsRowAction(ShopsRowDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        delegate.reload();
    }
}
