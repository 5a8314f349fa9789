package app.ui;

/** The profile feature an event was logged for. */
public enum ProfileProduct {
    ABOUT_THIS_ACCOUNT,
    LOCATION_TRANSPARENCY
}
