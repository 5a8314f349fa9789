/*
 * Holds the context, analytics module, session and section delegate that a product page's share
 * button is bound with. All four are final and set once by the constructor.
 */
package X;

import android.content.Context;

import app.ui.AnalyticsModule;
import app.ui.ProductDetailsFragment;
import app.ui.UserSession;

/** The share button of a product's page. */
public final class ProductShareBinding {
    public final Context context;
    public final AnalyticsModule analytics;
    public final UserSession session;
    public final ProductDetailsFragment.SectionDelegate delegate;

    public ProductShareBinding(Context context, AnalyticsModule analytics, UserSession session, ProductDetailsFragment.SectionDelegate delegate) {
        this.context = context;
        this.analytics = analytics;
        this.session = session;
        this.delegate = delegate;
    }
}
