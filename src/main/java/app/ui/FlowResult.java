package app.ui;

/** The last value a flow of a combined set has given; null until it gives one. */
public final class FlowResult {
    public Object value;
}
