package app.ui;

/** The AR effects card of the feed was tapped. */
public final class FeedCardEvent {
}
