package app.ui;

/** A reel's state in the viewer: what is laid over it. */
public final class ClipsViewerState {
    public final ViewerOverlay overlay;

    public ClipsViewerState(ViewerOverlay overlay) {
        this.overlay = overlay;
    }
}
