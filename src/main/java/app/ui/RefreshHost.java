package app.ui;

/**
 * A screen that reloads its content when asked.
 */
public final class RefreshHost {
    public final Runnable reload;

    public RefreshHost(Runnable reload) {
        this.reload = reload;
    }

    public final void refresh() {
        reload.run();
    }
}
