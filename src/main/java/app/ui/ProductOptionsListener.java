package app.ui;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productfeed.ProductTile;

/** Acts on a product tile with the option picked in its options sheet. */
public final class ProductOptionsListener {
    public final Product product;
    public final ProductTile tile;
    public final ProductTileOptionsController controller;

    public ProductOptionsListener(Product product, ProductTile tile, ProductTileOptionsController controller) {
        this.product = product;
        this.tile = tile;
        this.controller = controller;
    }

    /** Saves the product when it is not saved, else unsaves it. */
    public void onSaveToggled() {
        product.updateSaveState(product.isSaved ? SaveState.NOT_SAVED : SaveState.SAVED);
    }
}
