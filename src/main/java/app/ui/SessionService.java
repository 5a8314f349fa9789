package app.ui;

/** A service a session makes once and keeps for as long as it lives. */
public interface SessionService {
}
