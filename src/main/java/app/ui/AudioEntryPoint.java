package app.ui;

/** Where in the camera a track was taken from, for logging. */
public enum AudioEntryPoint {
    UNSET,
    MUSIC_BROWSER,
    INSPIRATION_HUB
}
