package app.ui;

/** The clip a preview plays: its frames, and which of them shows at a time. */
public final class TrimState {
    public final ClipModel clip;
    public final float scale;
    public final int frameCount;
    /** Whether the trim editor is open on the clip, and the composer it trims for. */
    public boolean enabled;
    public PostSource source;
    public TrimMode mode = TrimMode.PREVIEW;

    public TrimState(ClipModel clip, float scale, int frameCount) {
        this.clip = clip;
        this.scale = scale;
        this.frameCount = frameCount;
    }
}
