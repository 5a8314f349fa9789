package app.ui;

import android.content.Context;

/** Drives a product pivot screen's grid with its params and the presenter that loads its products. */
public final class PivotGridPresenter {
    public final Context context;
    public final ProductPivotFragment fragment;
    public final UserSession userSession;
    public final ProductPivotParams params;
    public final FeaturedProductsPresenter presenter;

    public PivotGridPresenter(Context context, ProductPivotFragment fragment, UserSession userSession, ProductPivotParams params, FeaturedProductsPresenter presenter) {
        this.context = context;
        this.fragment = fragment;
        this.userSession = userSession;
        this.params = params;
        this.presenter = presenter;
    }
}
