package X;

import app.ui.ProductDetailsFragment;

/** The merchant of a product, on its page. */
public final class ProductMerchantBinding {
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductMerchantBinding(ProductDetailsFragment.SectionDelegate delegate) {
        this.delegate = delegate;
    }
}
