package app.ui;

/** Where the IGTV viewer was opened from; the main feed may open it in a dovetail modal. */
public enum ViewerEntryPoint {
    DEFAULT,
    MAIN_FEED
}
