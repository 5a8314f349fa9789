package app.ui;

/**
 * Where the IGTV viewer was opened from: a plain viewer, one behind the autoplay setting, one with
 * minimal chrome, or one that starts playing only when asked.
 */
public enum ViewerOrigin {
    DEFAULT("igtv_viewer", false),
    GATED_AUTOPLAY("igtv_gated_autoplay", false),
    MINIMAL_CHROME("igtv_minimal_chrome", false),
    DEFERRED("igtv_deferred", true);

    private final String loggingName;
    private final boolean playbackDeferred;

    ViewerOrigin(String loggingName, boolean playbackDeferred) {
        this.loggingName = loggingName;
        this.playbackDeferred = playbackDeferred;
    }

    public String loggingName() {
        return loggingName;
    }

    /** Whether the player is prepared only when playback starts, not when an item is bound. */
    public boolean isPlaybackDeferred() {
        return playbackDeferred;
    }
}
