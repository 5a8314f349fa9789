package app.ui;

/** The state of an editor's video preview: whether it follows the position, and liveFlag once playback stopped for an edit. */
public final class VideoPreviewState {
    public boolean enabled = true;
    public final LiveValue liveFlag = new LiveValue(false);
}
