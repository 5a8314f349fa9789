package app.ui;

import java.util.List;

/** A reel's shopping tags: the products it tags and the merchant they are sold by. */
public final class ShoppingMetadata {
    public final List products;
    public final String merchantId;

    public ShoppingMetadata(List products, String merchantId) {
        this.products = products;
        this.merchantId = merchantId;
    }
}
