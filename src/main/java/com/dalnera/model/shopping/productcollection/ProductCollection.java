package com.dalnera.model.shopping.productcollection;

/** A collection of a shop's products, by its id. */
public final class ProductCollection {
    public final String collectionId;

    public ProductCollection(String collectionId) {
        this.collectionId = collectionId;
    }
}
