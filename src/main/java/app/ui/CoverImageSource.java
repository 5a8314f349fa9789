package app.ui;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.feed.media.GuideMediaType;

/** What a guide or guide item shows as its cover: a post, or (type PRODUCT_IMAGE) a product's image. */
public final class CoverImageSource {
    public GuideMediaType type;
    public MediaItem media;
    public ProductImage productImage;

    public MediaItem getMedia() {
        return this.media;
    }

    public static final class ProductImage {
        public final ImageUrl image;

        public ProductImage(ImageUrl image) {
            this.image = image;
        }
    }
}
