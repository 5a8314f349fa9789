package app.ui;

/** What a flow of a combined set gives. */
public final class FlowResult {
}
