package app.ui;

/** A scrollable node watched for accessibility: its scroll values when last seen. */
public final class ScrollObservation {
    public Float oldXValue;
    public Float oldYValue;
}
