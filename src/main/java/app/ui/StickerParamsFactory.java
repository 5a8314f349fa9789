/*
 * Fills the parameter objects of product sticker events. Product and merchant ids come from a
 * Product, owner and source fields from a MediaItem, and the sticker id from the media key joined
 * with the product id. Each call returns a new object, and any field it does not set keeps its
 * default.
 */
package app.ui;

import com.dalnera.model.shopping.Product;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Reads the parameters of a product sticker's events from the product and the media. */
public final class StickerParamsFactory {
    private StickerParamsFactory() {
    }

    public static ProductParams productParams(Product product, UserSession session) {
        ProductParams params = new ProductParams();
        params.productId = product.productId;
        // When the product has no merchant, merchantId and isCheckoutEnabled keep their defaults.
        if (product.merchant != null) {
            params.merchantId = product.merchant.id;
            params.isCheckoutEnabled = product.merchant.checkoutEnabled;
        }
        // The source type is always "organic" here.
        params.sourceType = "organic";
        return params;
    }

    public static MediaParams mediaParams(MediaItem media) {
        MediaParams params = new MediaParams();
        UserProfile2 owner = media.user;
        params.ownerId = owner == null ? null : owner.id;
        // For media with an originalMedia, the original owner is taken from it. Otherwise the
        // owner stands in, so both ids match.
        UserProfile2 originalOwner = media.originalMedia == null ? owner : media.originalMedia.user;
        params.originalOwnerId = originalOwner == null ? null : originalOwner.id;
        params.carouselIndex = (long) media.position;
        List<String> productIds = new ArrayList<>();
        // productIds starts as an empty list and nothing here fills it.
        params.productIds = productIds;
        // Media that has a parent is reported as a carousel source.
        params.mediaSource = media.parent == null ? "media" : "carousel";
        return params;
    }

    public static StickerParams stickerParams(MediaItem media, String productId) {
        StickerParams params = new StickerParams();
        // A null productId gives an empty list rather than a list holding null.
        params.sharedProductIds = productId == null ? Collections.emptyList() : Collections.singletonList(productId);
        // String concatenation turns a null product id into "null": mediaPk 12 gives "12_null".
        // stickerInfo is left unset.
        params.stickerId = media.mediaPk + "_" + productId;
        params.stickerStyles = Collections.emptyList();
        return params;
    }
}
