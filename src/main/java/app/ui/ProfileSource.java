package app.ui;

/** Where a list of profile cards, or a profile opened from one, came from. */
public enum ProfileSource {
    FEED,
    PROFILE,
    SEARCH,
    PROXY_PROFILE
}
