package app.ui;

public enum EmptyStateType {
    EMPTY,
    ERROR,
    GONE,
    LOADING
}
