package app.ui;

/** Why a live viewer closed. */
public enum ExitReason {
    ENDED,
    DISMISSED
}
