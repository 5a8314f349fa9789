package app.ui;

/** What a logged event reports a user did or saw. */
public enum LogEventType {
    IMPRESSION,
    CLICK,
    CUSTOM_BACK_BUTTON
}
