package app.ui;

/** One visit to a feed, for its logs. */
public final class FeedSession {
}
