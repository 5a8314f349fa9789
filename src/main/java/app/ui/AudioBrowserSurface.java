package app.ui;

/**
 * The screen an audio track row is shown on, for logging.
 */
public enum AudioBrowserSurface {
    BROWSER,
    SEARCH,
    PREVIEW
}
