package app.ui;

/** Published when the end-of-call screen is dismissed. */
public final class CallDismissEvent {
}
