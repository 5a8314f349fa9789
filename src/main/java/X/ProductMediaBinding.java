package X;

import app.ui.ProductDetailsFragment;
import app.ui.UserSession;

/** The posts that show a product, on its page. */
public final class ProductMediaBinding {
    public final UserSession session;
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductMediaBinding(UserSession session, ProductDetailsFragment.SectionDelegate delegate) {
        this.session = session;
        this.delegate = delegate;
    }
}
