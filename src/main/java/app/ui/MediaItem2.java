package app.ui;

/** A media as the loaders that fetch it ahead see it: the media and its id. */
public final class MediaItem2 {
    public final MediaItem media;
    public final String id;

    public MediaItem2(MediaItem media) {
        this.media = media;
        this.id = media.getId();
    }
}
