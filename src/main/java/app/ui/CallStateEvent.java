package app.ui;

/** Logged when a drop-in call's close button is tapped before the call has ended. */
public final class CallStateEvent {
}
