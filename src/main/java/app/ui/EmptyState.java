package app.ui;

/** What an EmptyStateView shows in place of a list; as a list screen's state, it leaves the screen as it is. */
public enum EmptyState implements UiState {
    LOADING,
    ERROR,
    GONE,
    /** Nothing to list. */
    EMPTY
}
