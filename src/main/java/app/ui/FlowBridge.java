package app.ui;

/** Carries two live values into streams, each into its own sink. */
public final class FlowBridge {
    public final Stream firstSink = new Stream();
    public final Stream secondSink = new Stream();
}
