package app.ui;

/** Asks the call screen to bring the participant grid back into focus. */
public final class FocusEvent {
}
