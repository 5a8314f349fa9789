package app.ui;

/** Asks a screen to send its invite. */
public final class InviteEvent {
}
