package app.ui;

/** What is laid over a reel in the viewer, and whether it is on. */
public final class ViewerOverlay {
    public final boolean enabled;

    public ViewerOverlay(boolean enabled) {
        this.enabled = enabled;
    }
}
