/*
 * Keeps the context, session and section delegate that a product page's badge section is bound
 * with; all three are final and set only in the constructor.
 */
package X;

import android.content.Context;

import app.ui.ProductDetailsFragment;
import app.ui.UserSession;

/** The badges of a product, on its page. */
public final class ProductBadgeBinding {
    public final Context context;
    public final UserSession session;
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductBadgeBinding(Context context, UserSession session, ProductDetailsFragment.SectionDelegate delegate) {
        this.context = context;
        this.session = session;
        this.delegate = delegate;
    }
}
