package app.ui;

/** The broadcaster's comment and refresh actions, on the live overlay. */
public final class OverlayActionHandler extends ActionHandler2 {
    public final LiveViewerController overlay;

    public OverlayActionHandler(LiveViewerController overlay) {
        this.overlay = overlay;
    }
}
