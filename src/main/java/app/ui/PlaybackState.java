package app.ui;

/** What the clips editor's player is doing; the play button shows pause for PLAYING, the third. */
public enum PlaybackState {
    PAUSED,
    SCRUBBING,
    PLAYING,
    HARD_STOPPED,
    /** Stopped and back at the start, as the audio page's player is when its track is stopped. */
    STOP;

    /** Playing now. */
    public boolean isActive() {
        return this == PLAYING;
    }
}
