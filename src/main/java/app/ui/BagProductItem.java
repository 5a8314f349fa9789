package app.ui;

import com.dalnera.model.shopping.Product;

/** A product offered for the shopping bag. */
public final class BagProductItem {
    public final Product product;

    public BagProductItem(Product product) {
        this.product = product;
    }
}
