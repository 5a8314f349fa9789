package app.ui;

/** The tool a live broadcast has open; NONE while none is. */
public enum LiveToolMode {
    NONE
}
