package app.ui;

/** An item of a product video's hero carousel: the media it shows and the product it features. */
public final class CarouselItem {
    public final MediaItem media;
    public final String productId;

    public CarouselItem(MediaItem media, String productId) {
        this.media = media;
        this.productId = productId;
    }
}
