package X;

import android.content.Context;

import app.ui.ProductDetailsFragment;

/** The sticker of a product, to share it to a story, on its page. */
public final class ProductStickerBinding {
    public final Context context;
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductStickerBinding(Context context, ProductDetailsFragment.SectionDelegate delegate) {
        this.context = context;
        this.delegate = delegate;
    }
}
