package app.ui;

/** What a share sheet's send does with its recipients: ACT starts a cross-app thread with them. */
public enum ShareMode {
    SEND,
    ACT
}
