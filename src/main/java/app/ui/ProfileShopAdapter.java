/*
 * Builds the row list for a profile's shop screen out of a fixed set of section models that the
 * constructor creates and registers up front. Each change to the watched list calls rebuildModels,
 * which clears the rows, resets the feed controller, and then takes one of two paths. When the
 * feed is empty, it adds a header or empty-state branch. Otherwise it adds the full product grid,
 * pairing feed items two per row and caching one ProductViewModel per chunk key in
 * viewModelsByKey. Shop-management rows depend on the same test everywhere: the feature must be
 * enabled and the access state must not be NONE.
 */
package app.ui;

import android.content.Context;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000;
import com.dalnera.api.schemas.ShopManagementAccessState;
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;
import com.instathunder.app.R;

import java.util.List;
import java.util.Map;

public final class ProfileShopAdapter extends BaseModelAdapter implements ModelListListener {
    public final UserSession userSession;
    public final Context context;
    public final ShopInfo shopInfo;
    public final ShopDataSource dataSource;
    public final ProfileLoadState loadState;
    public final FeedController2 feedController;
    public final ShopManagementAccessState shopManagementState;
    public boolean hasMegaphone;
    public final boolean shopManagementEnabled;
    /**
     * This class never assigns this field. On each rebuild, the first product row's view model
     * takes it as its target.
     */
    public ListEvent filterState;

    public final ShopManagementModel shopManagementModel;
    public final EmptyStateModel emptyStateModel;
    public final HeaderModel headerModel;
    public final ProductSectionModel productSectionModel;
    public final FooterModel2 footerModel;
    public final EmptyModel emptyModel;
    public final SpinnerModel spinnerModel;
    public final MegaphoneModel megaphoneModel;
    public final SpacerModel topSpacerModel;
    public final SpacerModel footerSpacerModel;
    public final SpacerModel dividerModel;
    /**
     * Keyed by chunk key and never cleared here, so a row's view model and its grid state are
     * reused across rebuilds instead of being recreated.
     */
    public final Map viewModelsByKey = ViewUtils.newHashMap();
    public final ProfilePresenter presenter = new ProfilePresenter(this);

    public ProfileShopAdapter(
            Context context,
            ShopManagementAccessState shopManagementState,
            ShopInfo shopInfo,
            AnalyticsModule2 analytics,
            UserSession userSession,
            ShopDataSource dataSource,
            SearchParams searchParams,
            ShopListener shopListener,
            ShopConfig shopConfig,
            ShopRequest shopRequest,
            FeedController2 feedController,
            ProfileLoadState loadState,
            String sourceToken,
            boolean hasMegaphone,
            boolean shopManagementEnabled) {

        this.context = context;
        this.userSession = userSession;
        this.hasMegaphone = hasMegaphone;
        this.shopManagementEnabled = shopManagementEnabled;
        this.loadState = loadState;
        this.feedController = feedController;

        // Models
        this.shopManagementModel = new ShopManagementModel(context, shopListener);
        this.emptyStateModel = new EmptyStateModel();
        this.headerModel = new HeaderModel(context, searchParams);
        this.productSectionModel = new ProductSectionModel(
                context, analytics, userSession, shopRequest,
                null, null, sourceToken, true, false);
        this.footerModel = new FooterModel2(context);
        this.emptyModel = new EmptyModel(context);
        this.shopInfo = shopInfo;
        this.dataSource = dataSource;
        // The data source's empty state is refreshed once at construction. The not-loaded empty
        // branch of rebuildModels refreshes it again before reading it.
        dataSource.refreshEmptyState();

        this.spinnerModel = new SpinnerModel(context);
        boolean sellerEducation = ViewUtils.isExperimentEnabled(
                userSession, false, "ig_shopping_mini_shop_seller_education", "megaphone_v2_enabled");
        this.megaphoneModel = new MegaphoneModel(shopConfig, sellerEducation);

        this.topSpacerModel = new SpacerModel();
        // The top spacer's padding is the pixel size of the half product-feed margin; the footer
        // and divider spacers keep their defaults.
        this.topSpacerModel.padding = context.getResources()
                .getDimensionPixelSize(R.dimen.product_feed_half_margin);
        this.footerSpacerModel = new SpacerModel();
        this.dividerModel = new SpacerModel();

        this.shopManagementState = shopManagementState;

        List models = ViewUtils.newArrayList();

        // The management and empty-state models are registered only under this test, and
        // rebuildModels repeats the same test before adding either of them.
        if (shopManagementEnabled &&
                shopManagementState != ShopManagementAccessState.NONE) {
            models.add(shopManagementModel);
            models.add(emptyStateModel);
        }

        models.add(headerModel);
        models.add(productSectionModel);
        models.add(footerModel);
        models.add(emptyModel);
        models.add(spinnerModel);
        models.add(megaphoneModel);
        models.add(topSpacerModel);
        models.add(footerSpacerModel);
        models.add(dividerModel);

        // Every model that rebuildModels may pass to addModel is registered here, including the
        // optional management models when they apply.
        init(models);
    }

    @Override
    public final void onListChanged(int index) {
        // Any change rebuilds the whole row list; the changed index is ignored.
        rebuildModels(this);
    }

    @Override
    public final boolean isEmpty() {
        // Emptiness reflects only the feed controller's items, not shopInfo.products. A shop with
        // products but an empty feed still counts as empty.
        return feedController.isEmpty();
    }

    /**
     * Adds nothing when shopInfo.products is null or empty, because getOrEmpty turns null into an
     * empty list.
     */
    private void addHeaderModel() {
        List data = ListUtils2.getOrEmpty(shopInfo.products);
        if (!MiscHelpers.isNotEmpty(data)) {
            return;
        }
        String headerText = "";
        String text = shopInfo.getHeaderText();
        // A null header text leaves the header string empty rather than formatting it.
        if (text != null) {
            headerText = CommonHelpers.getFormattedString(context, text,
                    new Object[1], 0, R.string.APKTOOL_DUMMY_276e);
        }

        int productCount = shopInfo.getProductCount();
        String countText;
        // For example, a count of 5 is placed at index 0 of the format arguments. A count of zero
        // or less uses the fixed string that takes no argument.
        if (productCount > 0) {
            Object[] formatArgs = new Object[1];
            ViewUtils.putInt(formatArgs, productCount, 0);
            countText = context.getString(R.string.APKTOOL_DUMMY_276d, formatArgs);
        } else {
            countText = context.getString(R.string.APKTOOL_DUMMY_276c);
        }
        addModel(new DataClassGroupingCSuperShape0S2000000(headerText, countText, 23), headerModel);
    }

    public static void rebuildModels(ProfileShopAdapter adapter) {
        // The rows are cleared and the feed is reset before anything is added, so each rebuild
        // starts from nothing.
        adapter.clear();
        FeedController2 feed = adapter.feedController;
        feed.reset();

        // An empty feed ends the rebuild early. Once loading has finished, it shows the header, or
        // the management empty state plus filters chosen by the experiment flag, each followed by
        // the spinner. Before loading finishes, it shows the data source's empty state and logs an
        // impression.
        if (adapter.isEmpty()) {
            if (adapter.loadState.isLoaded()) {
                boolean showFilters;
                List products = ListUtils2.getOrEmpty(adapter.shopInfo.products);
                if (MiscHelpers.isNotEmpty(products)) {
                    adapter.addHeaderModel();
                    // Filters are hidden when the shop has products but the feed holds none.
                    showFilters = false;
                } else {
                    if (adapter.shopManagementEnabled && adapter.shopManagementState != ShopManagementAccessState.NONE) {
                        adapter.addModel(null, adapter.emptyStateModel);
                    }
                    showFilters = ViewUtils.isExperimentEnabled(
                            adapter.userSession, ViewUtils.defaultFlagValue(), "ig_android_profile_shop_sorts_filters", "show_filters_and_sorts");
                }
                adapter.addModel(null, new app.ui.FiltersModel(showFilters), adapter.spinnerModel);
            } else {
                ShopDataSource dataSource = adapter.dataSource;
                dataSource.refreshEmptyState();
                adapter.addModel(dataSource.getEmptyStateModel(), dataSource.getEmptyState(), adapter.emptyModel);
                ShopLogger logger = (ShopLogger) ClassUtils.getViewModelByIndex(
                        adapter.userSession, ShopLogger.class, 46);
                // The impression is logged while holding the logger's monitor.
                synchronized (logger) {
                    ShopLogger.logImpression(logger, 37355525);
                }
            }
            // Only the empty path notifies here; the grid path ends with presenter.refresh()
            // instead.
            adapter.notifyDataSetChanged();
            return;
        }

        if (adapter.hasMegaphone) {
            adapter.addModel(null, null, adapter.megaphoneModel);
        }

        if (adapter.shopManagementEnabled &&
                adapter.shopManagementState != ShopManagementAccessState.NONE) {
            adapter.addModel(adapter.shopManagementState, adapter.shopManagementModel);
        }

        adapter.addHeaderModel();

        FiltersLoggingInfo loggingInfo = adapter.shopInfo.getLoggingInfo();
        LoggingContext2 loggingContext = new LoggingContext2(
                null, loggingInfo, "profile_shop", null, null, null, null, null);
        // Iteration i takes up to two items starting at index i*2. For example, i = 1 covers items
        // 2 and 3.
        int itemCount = feed.size();

        for (int i = 0; i < itemCount; i++) {
            List items = feed.items;
            ChunkedSublist chunk = new ChunkedSublist(items, i * 2, 2);
            // A row with fewer than two items is dropped only once the load state is at its end.
            // While more items can still arrive, a partial row is kept.
            if (ViewUtils2.rangeLength(chunk) != 2 && adapter.loadState.isEnd()) {
                continue;
            }

            Map viewModels = adapter.viewModelsByKey;
            ProductViewModel vm = (ProductViewModel) viewModels.get(chunk.getKey());
            if (vm == null) {
                vm = new ProductViewModel(chunk);
                viewModels.put(chunk.getKey(), vm);
            }

            // Marks the last index as last only while more pages can still load. At the end of the
            // list, no row gets this flag.
            boolean isLast = !adapter.loadState.isEnd() && i == feed.size() - 1;
            vm.gridState.update(i, isLast);

            // Only the first row receives the current filter state as its target.
            if (i == 0) {
                vm.target = adapter.filterState;
            }

            ProductModel model = new ProductModel(
                    null, ShoppingSurface.PROFILE_SHOP, vm, loggingContext,
                    chunk, null, null, null, null, null, null, i, 16320, false, false);
            adapter.addModel(model, null, adapter.productSectionModel);
        }

        ProfileLoadState loadState = adapter.loadState;
        // The footer model appears when the list has ended or more items are loading. Otherwise a
        // plain spacer takes its place.
        if (loadState.isEnd() || loadState.isLoadingMore()) {
            adapter.addModel(loadState, adapter.footerModel);
        } else if (!loadState.isEnd()) {
            adapter.addModel(null, null, adapter.footerSpacerModel);
        }

        // The divider and top spacer are appended after the product rows and footer, in this
        // order, on every non-empty rebuild.
        adapter.addModel(null, null, adapter.dividerModel);
        adapter.addModel(null, null, adapter.topSpacerModel);
        adapter.presenter.refresh();

        // This logs the same impression id as the not-loaded empty branch, so both the grid path
        // and that empty path record it.
        ShopLogger logger = (ShopLogger) ClassUtils.getViewModelByIndex(
                adapter.userSession, ShopLogger.class, 46);
        synchronized (logger) {
            ShopLogger.logImpression(logger, 37355525);
        }
    }
}
