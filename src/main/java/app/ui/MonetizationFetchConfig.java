package app.ui;

/** How monetization data is read: DEFAULT takes what the session's repository holds. */
public enum MonetizationFetchConfig {
    DEFAULT
}
