package app.ui;

/** What started a call's session. */
public enum SessionTrigger {
    USER_INITIATED
}
