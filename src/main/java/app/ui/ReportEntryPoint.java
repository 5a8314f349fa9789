package app.ui;

/** Where a report was started from. */
public enum ReportEntryPoint {
    DIRECT_USER,
    DIRECT_THREAD,
    ENCRYPTED_THREAD
}
