package app.ui;

/** The carousel moved to another media: the media, the place it moved from (null when unknown), and the co-watch media id. */
public final class CarouselPageChange {
    public final CarouselMediaItem media;
    public final Integer position;
    public final String mediaId;

    public CarouselPageChange(CarouselMediaItem media, Integer position, String mediaId) {
        this.media = media;
        this.position = position;
        this.mediaId = mediaId;
    }
}
