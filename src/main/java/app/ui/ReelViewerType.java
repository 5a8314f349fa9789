package app.ui;

/** Where a reel viewer is opened from. */
public enum ReelViewerType {
    MAIN_FEED_TRAY,
    EXPLORE,
    DASHBOARD,
    IGTV_PUSH_NOTIFICATION
}
