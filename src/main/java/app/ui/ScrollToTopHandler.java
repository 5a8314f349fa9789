package app.ui;

/** A tab's screen: it hears when its tab is entered and left, and scrolls back to the top when the tab is tapped again. */
public interface ScrollToTopHandler {
    void onTabEntered();

    void onTabExited();

    void scrollToTop();
}
