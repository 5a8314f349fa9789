package app.ui;

/** Asks a screen to start over. */
public final class ResetEvent {
}
