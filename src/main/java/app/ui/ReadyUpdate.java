package app.ui;

/** A finished overlay, sent as it is. */
public final class ReadyUpdate extends PendingUpdate {
    public final RenderedOverlay overlay;

    public ReadyUpdate(RenderedOverlay overlay) {
        this.overlay = overlay;
    }
}
