package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;

/** The product list of a collection screen: the screen, its search bar, where its products come from and the presenter that loads them. */
public final class ProductListPresenter {
    public final Context context;
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final UserSession userSession;
    public final Object host;
    public final ShoppingSearchEntryPoint entryPoint;
    public final ShoppingSourceType sourceType;
    public final FeaturedProductsPresenter presenter;

    public ProductListPresenter(Context context, Fragment fragment, AnalyticsModule module, UserSession userSession, Object host, ShoppingSearchEntryPoint entryPoint, ShoppingSourceType sourceType, FeaturedProductsPresenter presenter) {
        this.context = context;
        this.fragment = fragment;
        this.module = module;
        this.userSession = userSession;
        this.host = host;
        this.entryPoint = entryPoint;
        this.sourceType = sourceType;
        this.presenter = presenter;
    }
}
