package app.ui;

/** Where a screen of the upload flow is opened from. */
public enum DraftsEntryPoint {
    SERIES,
    ENTRY_POINT
}
