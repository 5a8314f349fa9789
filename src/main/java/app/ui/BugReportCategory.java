package app.ui;

/** What a problem report is about, which decides where it goes. */
public enum BugReportCategory {
    IGTV_APP_SETTINGS,
    USER_OPTIONS,
    VIDEO_CALL_FAILED
}
