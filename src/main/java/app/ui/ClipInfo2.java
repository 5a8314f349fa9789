package app.ui;

/** A clip with its preview frames: how many were taken from it, and their scale to the clip's size. */
public final class ClipInfo2 extends ClipModel {
    public final int frameCount;
    public final float scale;

    public ClipInfo2(String path, long durationMs, int frameCount, float scale) {
        super(path, durationMs);
        this.frameCount = frameCount;
        this.scale = scale;
    }
}
