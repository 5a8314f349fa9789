package com.dalnera.model.shopping.productfeed;

import com.dalnera.model.shopping.Product;

/** A product shown as one tile of a product feed. */
public final class ProductTile {
    public Product product;

    public ProductTile() {
    }

    public ProductTile(Product product) {
        this.product = product;
    }
}
