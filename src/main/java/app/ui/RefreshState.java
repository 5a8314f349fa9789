package app.ui;

/** Where a list's load stands. */
public enum RefreshState {
    IDLE,
    LOADING,
    FAILED
}
