package app.ui;

/** The session a screen acts in, as its getSession gives it: a signed-in user's session. */
public interface SessionContext extends ActionSource {
}
