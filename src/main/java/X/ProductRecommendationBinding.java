package X;

import app.ui.ProductDetailsFragment;
import app.ui.UserSession;
import app.ui.ViewpointTracker;

/** The products recommended on a product's page, with the tracker of which of them are seen. */
public final class ProductRecommendationBinding {
    public final UserSession session;
    public final ProductDetailsFragment.SectionDelegate delegate;
    public final ViewpointTracker viewpointTracker;

    public ProductRecommendationBinding(UserSession session, ProductDetailsFragment.SectionDelegate delegate, ViewpointTracker viewpointTracker) {
        this.session = session;
        this.delegate = delegate;
        this.viewpointTracker = viewpointTracker;
    }
}
