package app.ui;

/** What a session's store knows of the session's current state. */
public final class SessionState {
}
