package app.ui;

/** What a bug report is about. */
public enum BugReportCategory {
    IGTV_APP_SETTINGS,
    USER_OPTIONS,
    VIDEO_CALL_FAILED
}
