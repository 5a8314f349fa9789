package app.ui;

/** How the security flow's entry screen opens. */
public enum FlowMode {
    NONE
}
