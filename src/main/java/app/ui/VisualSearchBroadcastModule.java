package app.ui;

/** Tells the visual search screen's listeners about the results list's changes. */
public final class VisualSearchBroadcastModule {
}
