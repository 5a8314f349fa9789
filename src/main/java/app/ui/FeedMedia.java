package app.ui;

/** A media of a feed: its details and the kind of media it is. */
public final class FeedMedia {
    public final MediaInfo mediaObject;
    public final MediaType mediaType;

    public FeedMedia(MediaInfo mediaObject, MediaType mediaType) {
        this.mediaObject = mediaObject;
        this.mediaType = mediaType;
    }

    public MediaType getMediaType() {
        return mediaType;
    }
}
