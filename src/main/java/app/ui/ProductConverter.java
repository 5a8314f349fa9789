package app.ui;

import com.dalnera.model.shopping.Product;

public final class ProductConverter {
    private ProductConverter() {
    }

    /** The product a media's shopping tag points at, named by the tag's page and titled with the media's caption. */
    public static Product toProduct(MediaItem media, ChildMedia tag) {
        Product product = new Product();
        product.productId = tag.pageId;
        product.name = media.mediaInfo.postCaption;
        return product;
    }
}
