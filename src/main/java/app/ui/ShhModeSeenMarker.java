package app.ui;

/** The point up to which a thread's vanish-mode messages were seen. */
public final class ShhModeSeenMarker {
}
