package com.dalnera.model.shopping.productfeed;

import app.ui.MediaItem;
import com.dalnera.model.shopping.Product;

/** One entry of a product feed: a product, a media post, a product tile or a multi-product component. */
public final class ProductFeedItem {
    public String id;
    public Product product;
    public MediaItem media;
    public ProductTile productTile;
    public MultiProductComponent multiProductComponent;

    public ProductFeedItem() {
    }

    public ProductFeedItem(Product product) {
        this.product = product;
        this.id = product.productId;
    }

    public ProductFeedItem(MediaItem media) {
        this.media = media;
        this.id = media.getId();
    }

    public ProductFeedItem(ProductTile productTile) {
        this.productTile = productTile;
    }

    public ProductFeedItem(MultiProductComponent multiProductComponent) {
        this.multiProductComponent = multiProductComponent;
    }

    public Product getProduct() {
        return product;
    }
}
