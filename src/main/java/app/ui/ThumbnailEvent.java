package app.ui;

/** A tap on a thumbnail, with the media it shows. */
public final class ThumbnailEvent {
    public final String mediaId;

    public ThumbnailEvent(String mediaId) {
        this.mediaId = mediaId;
    }
}
