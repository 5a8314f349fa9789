package app.ui;

/** Where a video preview's playback is. */
public enum PlaybackState3 {
    IDLE,
    STARTED,
    PAUSED
}
