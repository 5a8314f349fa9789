package app.ui;

/** A seek tap on a video: whether taps count, and the video's duration. */
public final class SeekTap {
    public final boolean enabled;
    public final int durationMs;

    public SeekTap(boolean enabled, int durationMs) {
        this.enabled = enabled;
        this.durationMs = durationMs;
    }
}
