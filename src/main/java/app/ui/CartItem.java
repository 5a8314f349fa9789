package app.ui;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductTile;

/** An item of the shopping cart: its product, and the tile the feed shows it with, when it has one. */
public final class CartItem {
    /** What the item points at in the feed: its tile. */
    public static final class ProductRef {
        public ProductTile tile;
    }

    public final ProductRef productRef = new ProductRef();
    public Product product;

    public Product getProduct() {
        return product;
    }
}
