package app.ui;

/** What is reported. */
public enum ReportObjectType {
    USER,
    DIRECT_MESSAGE_THREAD,
    ENCRYPTED_DIRECT_MESSAGE
}
