package app.ui;

import com.dalnera.model.shopping.Product;

/** A product as a list row holds it. */
public final class ProductEntry {
    public final Product product;

    public ProductEntry(Product product) {
        this.product = product;
    }

    public String getId() {
        return product.productId;
    }
}
