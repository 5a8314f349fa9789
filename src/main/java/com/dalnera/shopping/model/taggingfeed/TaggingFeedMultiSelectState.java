package com.dalnera.shopping.model.taggingfeed;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productcollection.ProductCollection;

import java.util.List;

/** What a multi-select in the product tagging feed picked: its products and the collection, if one. */
public final class TaggingFeedMultiSelectState {
    public final List<Product> products;
    public final ProductCollection collection;

    public TaggingFeedMultiSelectState(List<Product> products, ProductCollection collection) {
        this.products = products;
        this.collection = collection;
    }
}
