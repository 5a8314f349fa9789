package app.ui;

/** Posted when the end-of-call screen shows. */
public final class CallShownEvent {
}
