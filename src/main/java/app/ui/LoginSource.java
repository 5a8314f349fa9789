package app.ui;

/** Where a sign-in starts from. */
public enum LoginSource {
    ACCESS_DIALOG,
    SMART_PREFILL,
    ONE_TAP
}
