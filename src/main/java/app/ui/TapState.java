package app.ui;

/**
 * Where the viewer's tap-to-hide stands: shown by default, paused or held by the viewer, or hidden by
 * a tap until the reset.
 */
public enum TapState {
    DEFAULT_STATE,
    PAUSED_STATE,
    HELD_STATE,
    TAPPED_STATE
}
