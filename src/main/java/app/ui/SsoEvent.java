package app.ui;

/** What a single sign-on step logs. */
public enum SsoEvent {
    DISABLED,
    CONTINUE
}
