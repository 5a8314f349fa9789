package app.ui;

/** A media as the loaders that fetch it ahead see it: the media and its id. */
public final class MediaItem2 {
    public final MediaItem media;
    public final String id;
    /** Whether the media is sound without a picture, as its loader marks it. */
    public boolean isAudio;

    public MediaItem2(MediaItem media) {
        this.media = media;
        this.id = media.getId();
    }

    /** The media's type code, as the server sends it. */
    public Integer getType() {
        return media.mediaType;
    }

    /** Where the media's picture is fetched from; null when it has none. */
    public String getUrl() {
        return media.imageUrl != null ? media.imageUrl.getUrl() : null;
    }
}
