package app;

/** Tells co-watch that a viewer dismissed the media with this id. */
public final class MediaDismissedEvent {
    public final String mediaId;

    public MediaDismissedEvent(String mediaId) {
        this.mediaId = mediaId;
    }
}
