package app.ui;

/** What an EmptyStateView shows in place of a list. */
public enum EmptyState {
    LOADING,
    ERROR,
    GONE
}
