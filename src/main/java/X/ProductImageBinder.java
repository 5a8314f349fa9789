package X;

import app.ui.ProductDetailsFragment;

/** The images of a product's page. */
public final class ProductImageBinder {
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductImageBinder(ProductDetailsFragment.SectionDelegate delegate) {
        this.delegate = delegate;
    }
}
