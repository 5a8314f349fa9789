package app.ui;

/** What a list screen shows over its rows: a spinner, an error, an empty message, or nothing. */
public enum VisibilityState {
    LOADING,
    ERROR,
    EMPTY,
    GONE
}
