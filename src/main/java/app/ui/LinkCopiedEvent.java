package app.ui;

/** Posted on the session's bus when a media's link is copied. */
public final class LinkCopiedEvent {
}
