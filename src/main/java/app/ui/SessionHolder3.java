package app.ui;

/** A screen that acts for a session. */
public interface SessionHolder3 {
    ActionSource getSession();
}
