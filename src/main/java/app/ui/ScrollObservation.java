package app.ui;

/**
 * A scrollable node watched for accessibility: its semantics id, its axes, and each axis's scroll
 * value when last seen (null before the first).
 */
public final class ScrollObservation {
    public final int semanticsNodeId;
    public AxisRange horizontalRange;
    public AxisRange verticalRange;
    public Float oldXValue;
    public Float oldYValue;

    public ScrollObservation(int semanticsNodeId) {
        this.semanticsNodeId = semanticsNodeId;
    }
}
