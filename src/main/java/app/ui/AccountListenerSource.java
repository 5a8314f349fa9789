package app.ui;

/** Where an account event came from. */
public enum AccountListenerSource {
    LOGIN,
    SIGNUP
}
