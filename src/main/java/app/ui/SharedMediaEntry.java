package app.ui;

/** A media shared in a thread: the media, its owner, and the message and context a reply to it goes to. */
public final class SharedMediaEntry {
    public final MediaItem media;
    public final Object mediaOwner;
    public final Object replyTarget;
    public final Object replyContext;

    public SharedMediaEntry(MediaItem media, Object mediaOwner, Object replyTarget, Object replyContext) {
        this.media = media;
        this.mediaOwner = mediaOwner;
        this.replyTarget = replyTarget;
        this.replyContext = replyContext;
    }
}
