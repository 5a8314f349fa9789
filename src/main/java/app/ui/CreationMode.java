package app.ui;

/** How a room is being created: step by step through its screens. */
public enum CreationMode {
    STEP_BY_STEP
}
