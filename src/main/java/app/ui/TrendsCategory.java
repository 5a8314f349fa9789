package app.ui;

/** Categories that trends events log: the kind of trend, how the trends page was entered, a setting's state. */
public enum TrendsCategory implements LogEvent {
    HASHTAG,
    ENTRY,
    PENDING_ENTRY,
    ENABLED,
    DISABLED
}
