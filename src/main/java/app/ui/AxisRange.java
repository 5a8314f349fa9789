package app.ui;

/** A scroll axis: its position and the furthest it goes, each read when asked (as a Float). */
public final class AxisRange {
    public final ZeroArgFunction value;
    public final ZeroArgFunction maxValue;

    public AxisRange(ZeroArgFunction value, ZeroArgFunction maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
