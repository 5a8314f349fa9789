package app.ui;

/** A feed notice with the server's message. */
public final class FeedNoticeMessage implements FeedNotice {
    public final String message;

    public FeedNoticeMessage(String message) {
        this.message = message;
    }
}
