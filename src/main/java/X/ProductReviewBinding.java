/*
 * Keeps the context and section delegate that a product page's review section is bound with, both
 * fixed at construction.
 */
package X;

import android.content.Context;

import app.ui.ProductDetailsFragment;

/** The reviews of a product, on its page. */
public final class ProductReviewBinding {
    public final Context context;
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductReviewBinding(Context context, ProductDetailsFragment.SectionDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }
}
