package app.ui;

import com.dalnera.model.shopping.ProductTag;
import java.util.List;

/** Finds the product tags of a post, or of the carousel item that holds them. */
public final class ProductTagUtils {
    private ProductTagUtils() {
    }

    public static List<ProductTag> getProductTags(MediaItem media) {
        return media.getProductTags();
    }

    /** The post itself, or else its first carousel item, that holds a product tag in the given review state. */
    public static MediaItem findTaggedMedia(MediaItem media, TagStatus status) {
        if (hasTagIn(media, status)) {
            return media;
        }
        for (MediaItem child : media.getChildren()) {
            if (hasTagIn(child, status)) {
                return child;
            }
        }
        return null;
    }

    private static boolean hasTagIn(MediaItem media, TagStatus status) {
        for (ProductTag tag : media.getProductTags()) {
            if (tag.getReviewStatus().getStatus() == status) {
                return true;
            }
        }
        return false;
    }
}
