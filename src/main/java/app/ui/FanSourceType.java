package app.ui;

/** Where a fan club action was taken from. */
public enum FanSourceType {
    CREATOR_MANAGEMENT_CONSIDERATION,
    PROFILE
}
