/*
 * Keeps the context, session and section delegate that a product page's price section is bound
 * with; each is final and set only by the constructor.
 */
package X;

import android.content.Context;

import app.ui.ProductDetailsFragment;
import app.ui.UserSession;

/** The price of a product, on its page. */
public final class ProductPriceBinding {
    public final Context context;
    public final UserSession session;
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductPriceBinding(Context context, UserSession session, ProductDetailsFragment.SectionDelegate delegate) {
        this.context = context;
        this.session = session;
        this.delegate = delegate;
    }
}
