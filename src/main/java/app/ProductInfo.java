package app;

import android.content.Context;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.model.mediasize.ImageInfo;
import com.dalnera.model.shopping.Product;

/** The product a clip features, as its card shows it: the product's image, whole or as a thumbnail. */
public final class ProductInfo {
    public final Product product;

    public ProductInfo(Product product) {
        this.product = product;
    }

    /** The product's image; null where it has none. */
    public ImageUrl getImageUrl() {
        ImageInfo image = product.imageInfo;
        return image == null || image.url == null ? null : new SimpleImageUrl(image.url);
    }

    /** The image for a thumbnail on the screen of context: the server gives a product one image size. */
    public ImageUrl getThumbnailUrl(Context context) {
        return getImageUrl();
    }
}
