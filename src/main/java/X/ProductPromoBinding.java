/*
 * Holds the context, session and two section delegates that a product page's promotion section is
 * bound with, all final and set at construction.
 */
package X;

import android.content.Context;

import app.ui.ProductDetailsFragment;
import app.ui.UserSession;

/** The promotions of a product, on its page. */
public final class ProductPromoBinding {
    public final Context context;
    public final UserSession session;
    /**
     * Of the same type as delegate, so swapping the two constructor arguments compiles but binds
     * the wrong one.
     */
    public final ProductDetailsFragment.SectionDelegate mediaDelegate;
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductPromoBinding(Context context, UserSession session, ProductDetailsFragment.SectionDelegate mediaDelegate, ProductDetailsFragment.SectionDelegate delegate) {
        this.context = context;
        this.session = session;
        this.mediaDelegate = mediaDelegate;
        this.delegate = delegate;
    }
}
