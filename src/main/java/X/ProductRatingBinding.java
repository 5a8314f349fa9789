package X;

import app.ui.ProductDetailsFragment;

/** The rating of a product, on its page. */
public final class ProductRatingBinding {
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductRatingBinding(ProductDetailsFragment.SectionDelegate delegate) {
        this.delegate = delegate;
    }
}
