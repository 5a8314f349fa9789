package app.ui;

/** Starts and ends the feed visits that are logged. */
public final class FeedSessionHelper {
}
