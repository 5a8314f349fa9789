package app.ui;

/** A media feed's screen: the trace of its current load, what it logs with, and the callback of its last load. */
public final class MediaFeedController {
    public FeedPager listener;
    public final PdpParams params;
    public MediaFeedCallback callback;

    public MediaFeedController(PdpParams params) {
        this.params = params;
    }

    public static void attachListener(MediaFeedController controller, MediaFeedCallback callback) {
        controller.callback = callback;
    }
}
