package app.ui;

/** Where a preview of the video editor has come to: the time of its first frame, in nanoseconds (0 before it). */
public final class FrameCallbackState {
    public final VideoEditorController controller;
    public long startTimeNanos;

    public FrameCallbackState(VideoEditorController controller) {
        this.controller = controller;
    }
}
