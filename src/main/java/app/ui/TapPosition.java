package app.ui;

/** A tap on a video's timeline: whether taps count, and the index tapped. */
public final class TapPosition {
    public final boolean enabled;
    public final int index;

    public TapPosition(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }
}
