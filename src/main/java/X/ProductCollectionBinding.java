package X;

import android.content.Context;

import app.ui.ProductDetailsFragment;

/** The collections a product is in, on its page. */
public final class ProductCollectionBinding {
    public final Context context;
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductCollectionBinding(Context context, ProductDetailsFragment.SectionDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }
}
