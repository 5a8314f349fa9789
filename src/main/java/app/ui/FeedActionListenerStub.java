package app.ui;

/** How a media event is logged for a feed action: the event's name. */
public final class FeedActionListenerStub {
    public static final FeedActionListenerStub DEFAULT = new FeedActionListenerStub("feed_media_action");

    public final String eventName;

    public FeedActionListenerStub(String eventName) {
        this.eventName = eventName;
    }
}
