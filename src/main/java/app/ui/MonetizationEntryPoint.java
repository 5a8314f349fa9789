package app.ui;

/** Where a monetization flow was entered from. */
public enum MonetizationEntryPoint {
    MONETIZATION_HELP
}
