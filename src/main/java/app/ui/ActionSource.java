package app.ui;

/** The session a screen or request acts for. */
public interface ActionSource {
    ActionSource DEFAULT = () -> false;

    boolean isLoggedIn();
}
