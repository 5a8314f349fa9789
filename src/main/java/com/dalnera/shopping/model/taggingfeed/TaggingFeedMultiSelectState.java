package com.dalnera.shopping.model.taggingfeed;

import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.productcollection.ProductCollection;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

/** What a multi-select in the product tagging feed picked: its products and the collection, if one. */
public final class TaggingFeedMultiSelectState {
    public final List<Product> products;
    public final ProductCollection collection;
    public List<String> pickedIds;
    public AbstractMap selectedProducts;
    public AbstractMap selectedCollections;

    /** The parcelled form: the products picked and their ids, and the picked products and collections by id. */
    public TaggingFeedMultiSelectState(ArrayList products, ArrayList<String> pickedIds, AbstractMap selectedProducts, AbstractMap selectedCollections) {
        this(products, (ProductCollection) null);
        this.pickedIds = pickedIds;
        this.selectedProducts = selectedProducts;
        this.selectedCollections = selectedCollections;
    }

    public TaggingFeedMultiSelectState(List<Product> products, ProductCollection collection) {
        this.products = products;
        this.collection = collection;
    }
}
