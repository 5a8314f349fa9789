package app.ui;

/** Something whose value can be set from outside, such as a state's flow. */
public interface FlowSink {
}
