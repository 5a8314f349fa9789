package app.ui;

/** Where a permission stands: granted, denied and may be asked again, or denied for good. */
public enum PermissionState {
    GRANTED,
    DENIED,
    DENIED_DONT_ASK_AGAIN
}
