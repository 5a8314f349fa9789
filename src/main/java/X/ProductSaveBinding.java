package X;

import app.ui.ProductDetailsFragment;

/** The save button of a product's page. */
public final class ProductSaveBinding {
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductSaveBinding(ProductDetailsFragment.SectionDelegate delegate) {
        this.delegate = delegate;
    }
}
