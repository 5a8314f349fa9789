package app.ui;

/** A media feed's screen, with the trace of its current load. */
public final class MediaFeedController {
    public FeedPager listener;
}
