package app.ui;

/** A list screen's state while its page loads. */
public enum LoadingState implements UiState {
    LOADING
}
