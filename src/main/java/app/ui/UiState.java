package app.ui;

/** What a list screen shows: loading, loaded (each with its rows), an error, or nothing to change. */
public interface UiState {
}
