package app.ui;

/** What a product feed tells the viewer above its sections: a message from the server, or nothing. */
public interface FeedNotice {
}
