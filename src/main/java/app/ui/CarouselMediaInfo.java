package app.ui;

/** The media a co-watch shows now: the media, its id, and its place in the carousel (null when unknown). */
public final class CarouselMediaInfo {
    public final CarouselMediaItem media;
    public final String mediaId;
    public final Integer position;

    public CarouselMediaInfo(CarouselMediaItem media, String mediaId, Integer position) {
        this.media = media;
        this.mediaId = mediaId;
        this.position = position;
    }
}
