package app.ui;

/** A clip's playback speed, as a factor of its normal speed. */
public final class ClipSpeed {
    public final float scale;

    public ClipSpeed(float scale) {
        this.scale = scale;
    }
}
