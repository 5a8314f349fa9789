package app.ui;

import com.dalnera.shopping.fragment.destination.productcollection.ProductCollectionFragment;

/** Binds the header of a product collection: the merchants it shows. */
public final class CollectionHeaderBinder {
    public final ProductCollectionFragment fragment;

    public CollectionHeaderBinder(ProductCollectionFragment fragment) {
        this.fragment = fragment;
    }
}
