package app.ui;

/**
 * Told when the feed's loading tail is far enough in view to load more, and when it is not.
 */
public interface FeedListener {
    void onThresholdReached();

    void onIdle();
}
