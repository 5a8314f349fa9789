package app.ui;

/** Which list of videos an IGTV channel screen shows. */
public enum DisplayMode {
    SAVED,
    WATCH_HISTORY
}
