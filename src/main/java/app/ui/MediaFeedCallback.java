package app.ui;

/** A load of a seller's media feed as its screen keeps it: the loaded result, the screen, and whether it was the first page. */
public final class MediaFeedCallback {
    public final Subscription2 result;
    public final MediaFeedController controller;
    public final boolean initial;

    public MediaFeedCallback(Subscription2 result, MediaFeedController controller, boolean initial) {
        this.result = result;
        this.controller = controller;
        this.initial = initial;
    }
}
