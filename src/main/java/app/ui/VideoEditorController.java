package app.ui;

/**
 * The video editor's preview: while it plays, the frame under the texture view (inflater) is drawn in the image view
 * (imageInflater) with the marks and the timeline's progress, at a speed that fits it into 15 seconds.
 */
public final class VideoEditorController {
    public final ViewStubHolder inflater;
    public final ViewStubHolder imageInflater;
    public boolean playing;
    public TrimState trimState;
    public FrameBitmapDrawable frameDrawable;
    public float speed = 1.0f;
    public long durationMs;

    public VideoEditorController(ViewStubHolder inflater, ViewStubHolder imageInflater) {
        this.inflater = inflater;
        this.imageInflater = imageInflater;
    }

    /** Ends the preview. */
    public void reset() {
        playing = false;
        trimState = null;
        frameDrawable = null;
        speed = 1.0f;
        durationMs = 0L;
    }
}
