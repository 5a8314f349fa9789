package app.ui;

/** What a list's empty-state view shows: nothing, an empty message, a spinner or an error. */
public enum EmptyStateType {
    GONE,
    EMPTY,
    LOADING,
    ERROR
}
