/*
 * Bundles what the featured products grid works with. The short constructor takes the items and
 * the header flag from the data source's configuration, while the long one takes them as given.
 */
package app.ui;

import android.content.Context;
import androidx.fragment.app.Fragment;

import com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration;

/** The featured products grid: its items, the source they come from and whether its header shows. */
public final class FeaturedProductGridAdapter {
    public final Context context;
    public final Fragment fragment;
    public final AnalyticsModule module;
    public final UserSession userSession;
    public final FeaturedProductsGridDataSource dataSource;
    public final ShoppingSourceType sourceType;
    public final FeaturedProductsPresenter presenter;
    /**
     * The list is kept as passed, not copied, so later changes to it show in the grid.
     */
    public final java.util.List items;
    public final boolean enabled;

    /**
     * Every value is stored as given, with no null checks.
     */
    public FeaturedProductGridAdapter(Context context, Fragment fragment, AnalyticsModule module, UserSession userSession, FeaturedProductsGridDataSource dataSource, ShoppingSourceType sourceType, FeaturedProductsPresenter presenter, java.util.List items, boolean enabled) {
        this.context = context;
        this.fragment = fragment;
        this.module = module;
        this.userSession = userSession;
        this.dataSource = dataSource;
        this.sourceType = sourceType;
        this.presenter = presenter;
        this.items = items;
        this.enabled = enabled;
    }

    /** The grid of the configuration its data source shows: its items, and whether its header shows. */
    public FeaturedProductGridAdapter(Context context, Fragment fragment, AnalyticsModule module, UserSession userSession, FeaturedProductsGridDataSource dataSource, ShoppingSourceType sourceType, FeaturedProductsPresenter presenter) {
        // The data source's configuration is cast to the media feed grid configuration; any other
        // type throws ClassCastException, and a null one throws NullPointerException, before the
        // grid is made. Both the items and the header flag come from that one configuration
        // object.
        this(context, fragment, module, userSession, dataSource, sourceType, presenter, ((FeaturedProductMediaFeedGridConfiguration) dataSource.configuration).items, ((FeaturedProductMediaFeedGridConfiguration) dataSource.configuration).enabled);
    }
}
