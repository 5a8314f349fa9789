/*
 * Carries the context, analytics module, session and section delegate for binding a product page's
 * header. The four references are final and assigned once in the constructor, without null checks.
 */
package X;

import android.content.Context;

import app.ui.AnalyticsModule;
import app.ui.ProductDetailsFragment;
import app.ui.UserSession;

/** The header of a product's page: its name, merchant and price. */
public final class ProductDetailsHeaderBinding {
    public final Context context;
    public final AnalyticsModule analytics;
    public final UserSession session;
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductDetailsHeaderBinding(Context context, AnalyticsModule analytics, UserSession session, ProductDetailsFragment.SectionDelegate delegate) {
        this.context = context;
        this.analytics = analytics;
        this.session = session;
        this.delegate = delegate;
    }
}
