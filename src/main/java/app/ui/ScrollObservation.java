package app.ui;

/**
 * A scrollable node's scroll as last seen: its semantics id, its axes, and each axis's position
 * read the previous time (null before the first).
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
