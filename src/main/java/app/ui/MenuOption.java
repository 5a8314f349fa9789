package app.ui;

/**
 * The options of a viewer item's menu; IMPRESSION_LOGGED marks a menu whose showing is logged.
 */
public enum MenuOption {
    COPY_LINK,
    SHARE,
    REPORT,
    DELETE,
    IMPRESSION_LOGGED
}
