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

    /** The media as the session has it loaded, or null when it has none of that id. */
    public MediaItem resolveForSession(UserSession session) {
        return MediaCache.get(session).getMedia(mediaObject.id);
    }
}
