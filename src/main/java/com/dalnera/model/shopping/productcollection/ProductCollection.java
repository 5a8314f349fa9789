package com.dalnera.model.shopping.productcollection;

import app.ui.CollectionSortOrder;

/** A collection of a shop's products, by its id. */
public final class ProductCollection {
    public final String collectionId;
    /** The order the collection's products are shown in. */
    public CollectionSortOrder sortOrder;

    public ProductCollection(String collectionId) {
        this.collectionId = collectionId;
    }
}
