package app.ui;

/** The event that asks a paged feed for its next, newer page. */
public final class ForwardFeedState {
}
