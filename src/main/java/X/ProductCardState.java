package X;

import com.dalnera.model.shopping.Product;

/** A product card: its product, and the name and discount labels it shows, each made on first use. */
public final class ProductCardState {
    public final Product product;

    public ProductCardState(Product product) {
        this.product = product;
    }
}
