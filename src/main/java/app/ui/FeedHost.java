package app.ui;

/** A screen with a list that goes back to its top when asked, such as when its tab is tapped again. */
public interface FeedHost {
    void scrollToTop();
}
