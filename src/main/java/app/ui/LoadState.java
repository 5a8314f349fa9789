package app.ui;

public enum LoadState {
    UNSET,
    LOADING,
    LOADED,
    ERROR
}
