package app.ui;

/** Why the guide editor closed: left with its guide unsaved, or published. */
public enum CloseReason {
    ABANDONED,
    PUBLISHED
}
