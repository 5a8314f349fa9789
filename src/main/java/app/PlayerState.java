package app;

/** What a music player view shows: its track loading. */
public enum PlayerState {
    LOADING
}
