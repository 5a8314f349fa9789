package app.ui;

/** Where a call screen is opened from. */
public enum CallEntryPoint {
    DIRECT_INBOX_ONGOING_CALL_BAR,
    DIRECT_THREAD_ONGOING_CALL_BAR
}
