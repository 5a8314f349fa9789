/*
 * Gathers what a product details page works with into one holder of final references: its context,
 * fragment, user session, host and the FeaturedProductsPresenter that loads its products.
 */
package app.ui;

import android.content.Context;
import androidx.fragment.app.Fragment;

/** Drives a product details page with the presenter that loads its products. */
public final class ProductDetailsController {
    public final Context context;
    public final Fragment fragment;
    public final UserSession userSession;
    public final Object host;
    public final FeaturedProductsPresenter presenter;

    public ProductDetailsController(Context context, Fragment fragment, UserSession userSession, Object host, FeaturedProductsPresenter presenter) {
        this.context = context;
        this.fragment = fragment;
        this.userSession = userSession;
        this.host = host;
        this.presenter = presenter;
    }
}
