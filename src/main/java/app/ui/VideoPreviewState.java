package app.ui;

/**
 * The state of an editor's video preview: whether it follows the position, liveFlag once playback
 * stopped for an edit, and the player the preview plays on, once published.
 */
public final class VideoPreviewState {
    public boolean enabled = true;
    public final LiveValue liveFlag = new LiveValue(false);
    public final LiveValue playerValue = new LiveValue();
}
