package app.ui;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductTile;

/** One item of a cart: its product, as a tile when the cart sent one. */
public final class CartItem {
    public final ProductRef productRef;

    public CartItem(ProductRef productRef) {
        this.productRef = productRef;
    }

    /** The item's product: the tile's when there is a tile. */
    public Product getProduct() {
        ProductTile tile = productRef.tile;
        return tile != null && tile.product != null ? tile.product : productRef.product;
    }

    /** The product as the cart names it: a feed tile, or the bare product. */
    public static final class ProductRef {
        public final ProductTile tile;
        public final Product product;

        public ProductRef(ProductTile tile, Product product) {
            this.tile = tile;
            this.product = product;
        }
    }
}
