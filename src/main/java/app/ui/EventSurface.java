package app.ui;

/** Where on a call's screens something was done. */
public enum EventSurface {
    PROMPT,
    CALL_SCREEN
}
