package app.ui;

/** A product's tags on a media changed: the product's id and the media. */
public final class ProductEvent {
    public final String id;
    public final MediaItem media;

    public ProductEvent(String id, MediaItem media) {
        this.id = id;
        this.media = media;
    }
}
