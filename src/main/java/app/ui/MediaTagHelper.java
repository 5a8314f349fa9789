package app.ui;

/** Which media a product is tagged on, for a search over one source. */
public final class MediaTagHelper {
    public final String source;

    public MediaTagHelper(String source) {
        this.source = source;
    }

    /** True when the media carries the product's tag. */
    public boolean matches(MediaItem media, String productId) {
        return media.tags != null && media.tags.contains(productId);
    }

    /** The product item is the one tagged on the media when it is that product. */
    public static void tagProduct(TaggedProduct item, MediaItem media, String productId) {
        if (productId.equals(item.productId)) {
            item.media = media;
        }
    }
}
