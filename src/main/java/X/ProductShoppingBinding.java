package X;

import app.ui.ProductDetailsFragment;

/** The checkout buttons of a product's page. */
public final class ProductShoppingBinding {
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductShoppingBinding(ProductDetailsFragment.SectionDelegate delegate) {
        this.delegate = delegate;
    }
}
