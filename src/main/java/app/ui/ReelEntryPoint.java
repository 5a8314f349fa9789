package app.ui;

/** Where a story's audience picker was opened from. */
public enum ReelEntryPoint {
    SELF_REEL_DASHBOARD
}
