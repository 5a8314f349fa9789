package app.ui;

/** A product in a list, and the media it is tagged on once known. */
public final class TaggedProduct {
    public final String productId;
    public MediaItem media;

    public TaggedProduct(String productId) {
        this.productId = productId;
    }
}
