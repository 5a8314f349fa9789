package app.ui;

/** What a problem report is about. */
public enum BugReportCategory {
    USER_OPTIONS
}
