package app.ui;

/** A seller's creator media screen: what it logs with, and the callback of its last load. */
public final class MediaFeedController {
    public final PdpParams params;
    public MediaFeedCallback listener;

    public MediaFeedController(PdpParams params) {
        this.params = params;
    }

    public static void attachListener(MediaFeedController controller, MediaFeedCallback listener) {
        controller.listener = listener;
    }
}
