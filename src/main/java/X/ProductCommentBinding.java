package X;

import app.ui.ProductDetailsFragment;

/** The comments on a product, on its page. */
public final class ProductCommentBinding {
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductCommentBinding(ProductDetailsFragment.SectionDelegate delegate) {
        this.delegate = delegate;
    }
}
