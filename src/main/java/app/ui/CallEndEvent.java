package app.ui;

/** Published when the call-again button is tapped on the end-of-call screen. */
public final class CallEndEvent {
}
