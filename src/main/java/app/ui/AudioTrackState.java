package app.ui;

/** How the player stands with one track: not at it, loading it, or playing it. */
public enum AudioTrackState {
    STOPPED,
    LOADING,
    PLAYING
}
