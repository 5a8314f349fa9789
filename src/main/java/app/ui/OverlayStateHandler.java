package app.ui;

/** The broadcaster's side of a live video's viewer state: the live overlay whose header and counts it updates. */
public final class OverlayStateHandler extends ViewerStateHandler {
    public final LiveViewerController overlay;

    public OverlayStateHandler(LiveViewerController overlay) {
        this.overlay = overlay;
    }
}
