package app.ui;

/** Why a thread warns the viewer above its composer. */
public enum WarningType {
    UNKNOWN,
    MESSAGE_THROTTLING,
    SPAM,
    SCAM
}
