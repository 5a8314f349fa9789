package X;

import app.ui.VideoPreviewDelegate;

/** Renders the clip being edited; previewDelegate is null until a clip plays in it. */
public final class RenderViewController {
    public VideoPreviewDelegate previewDelegate;
    /** The controller shown now, when several share one view; null when none is. */
    public RenderViewController activeController;

    /** Whether a clip plays in it. */
    public boolean isReady() {
        return previewDelegate != null;
    }
}
