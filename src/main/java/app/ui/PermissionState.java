package app.ui;

/** What the user answered to a permission request. */
public enum PermissionState {
    GRANTED,
    DENIED,
    DENIED_DONT_ASK_AGAIN
}
