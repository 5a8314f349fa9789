package app.ui;

/** Why a call can't enter picture-in-picture now. */
public enum PipUnavailableReason {
    NOT_SUPPORTED,
    NOT_ALLOWED,
    ALREADY_IN_PIP
}
