package app.ui;

/** The tabs of the inbox. */
public enum InboxTab {
    TAB_GENERAL,
    TAB_ACTIVE,
    TAB_ROOMS
}
