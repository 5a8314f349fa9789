/*
 * Holds what a product page's availability section is bound with: the context, the session, two
 * section delegates and the page's state holder, each fixed at construction.
 */
package X;

import android.content.Context;

import app.ui.EmptyHolder;
import app.ui.ProductDetailsFragment;
import app.ui.UserSession;

/** Whether a product can be bought, on its page, from the page's state. */
public final class ProductAvailabilityBinding {
    public final Context context;
    public final UserSession session;
    /**
     * Of the same type as delegate, so passing the two in swapped order still compiles but mixes
     * them up.
     */
    public final ProductDetailsFragment.SectionDelegate mediaDelegate;
    public final ProductDetailsFragment.SectionDelegate delegate;
    public final EmptyHolder detailsState;

    public ProductAvailabilityBinding(Context context, UserSession session, ProductDetailsFragment.SectionDelegate mediaDelegate, ProductDetailsFragment.SectionDelegate delegate, EmptyHolder detailsState) {
        this.context = context;
        this.session = session;
        this.mediaDelegate = mediaDelegate;
        this.delegate = delegate;
        this.detailsState = detailsState;
    }
}
