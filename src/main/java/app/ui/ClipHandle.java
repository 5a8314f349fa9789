package app.ui;

/**
 * A clip's playback speed, as the speed selector offers it: its label, its place among the
 * selector's icons, and the factor its played length takes.
 */
public enum ClipHandle {
    HALF("0.5x", 2f),
    NORMAL("1x", 1f),
    DOUBLE("2x", 0.5f),
    TRIPLE("3x", 1f / 3f);

    public final String label;
    public final float scale;
    public final int speedIndex;

    ClipHandle(String label, float scale) {
        this.label = label;
        this.scale = scale;
        this.speedIndex = ordinal();
    }

    public String getLabel() {
        return label;
    }
}
