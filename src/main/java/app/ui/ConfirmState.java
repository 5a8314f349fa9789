package app.ui;

/** Where a card confirm form stands: ready to confirm, being filled in, sending, or its security code wrong. */
public enum ConfirmState {
    READY,
    EDITING,
    SUBMITTING,
    INVALID_CVV
}
