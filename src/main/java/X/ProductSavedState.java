package X;

import app.ui.ProductDetailsFragment;
import app.ui.UserSession;

/** Whether a product is saved, on its page, for the session. */
public final class ProductSavedState {
    public final UserSession session;
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductSavedState(UserSession session, ProductDetailsFragment.SectionDelegate delegate) {
        this.session = session;
        this.delegate = delegate;
    }
}
