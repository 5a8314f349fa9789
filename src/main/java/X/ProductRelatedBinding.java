/*
 * Carries the context, analytics module, session and section delegate for binding a product page's
 * related-products section. Each is final and assigned once in the constructor.
 */
package X;

import android.content.Context;

import app.ui.AnalyticsModule;
import app.ui.ProductDetailsFragment;
import app.ui.UserSession;

/** The products related to a product, on its page. */
public final class ProductRelatedBinding {
    public final Context context;
    public final AnalyticsModule analytics;
    public final UserSession session;
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductRelatedBinding(Context context, AnalyticsModule analytics, UserSession session, ProductDetailsFragment.SectionDelegate delegate) {
        this.context = context;
        this.analytics = analytics;
        this.session = session;
        this.delegate = delegate;
    }
}
