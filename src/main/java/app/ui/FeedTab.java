package app.ui;

/** The home feed's tab that was tapped again; UNSET once the tap is handled. */
public enum FeedTab {
    UNSET,
    FOR_YOU,
    FOLLOWING
}
