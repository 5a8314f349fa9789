package app.ui;

/** What a screen's getSession() returns: the signed-in user's session. */
public interface UserContext2 extends ActionSource {
}
