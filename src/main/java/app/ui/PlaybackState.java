package app.ui;

/** What the clips editor's player is doing. */
public enum PlaybackState {
    PLAYING,
    PAUSED,
    SCRUBBING
}
