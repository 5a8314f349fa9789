package app.ui;

/** The session a screen or request acts for. */
public interface ActionSource {
    ActionSource DEFAULT = () -> false;
    /** The source logged for an action done by swiping between pages. */
    String SWIPE = "swipe";

    boolean isLoggedIn();
}
