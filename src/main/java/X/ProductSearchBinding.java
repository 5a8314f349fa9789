package X;

import app.ui.ProductDetailsFragment;

/** The search entry of a product's page. */
public final class ProductSearchBinding {
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductSearchBinding(ProductDetailsFragment.SectionDelegate delegate) {
        this.delegate = delegate;
    }
}
