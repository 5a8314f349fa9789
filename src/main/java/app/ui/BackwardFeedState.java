package app.ui;

/** The event that asks a paged feed for its previous, older page. */
public final class BackwardFeedState {
}
