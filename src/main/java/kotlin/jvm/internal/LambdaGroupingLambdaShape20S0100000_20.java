/*
 * Builds values on demand for several shopping, product and live-viewing screens. Each instance
 * pairs one receiver object with an integer case id, and invoke() runs the switch branch for that
 * id to read arguments or construct a presenter, logger, view model or similar object from the
 * receiver. Most constructors take both the receiver and the id from the caller. Three fix the id:
 * 72 for a ZeroArgFunction, 64 for a ShoppingArgumentsHost and 71 for a plain Fragment. Branches
 * cast $receiver to the type they expect, so the id must match the kind of object stored, or the
 * cast throws ClassCastException. Many branches read other fields on the same receiver through
 * getValue() (session, presenter, state, broadcast), so producing one value can start producing
 * others first.
 */
package kotlin.jvm.internal;

import app.ui.ActivityMediaRequester;
import app.ui.ActivityUtils;
import app.ui.AnalyticsContext;
import app.ui.AppHelpers;
import app.ui.ArImageLoader;
import app.ui.ArgsHelper;
import app.ui.BundleArgs;
import app.ui.ClipInfoResult;
import app.ui.DialogFragmentHost;
import app.ui.EmptyList;
import app.ui.ExceptionFactory;
import app.ui.FeaturedProductsFragment;
import app.ui.FeaturedProductGridAdapter;
import app.ui.FeaturedProductsGridDataSource;
import app.ui.FeaturedProductsPresenter;
import app.ui.FeaturedProductsSource;
import app.ui.FeedItemsHolder;
import app.ui.FragmentHelper;
import app.ui.FragmentHelpers;
import androidx.fragment.app.FragmentManager;
import app.ui.IgtvViewerParams;
import app.ui.ImageLoaderHolder;
import app.ui.IncentiveDataSource;
import app.ui.IncentiveHolder;
import app.ui.IncentiveState;
import app.ui.IntegerConstants;
import app.ui.JsonParsers;
import app.ui.LambdaBase;
import app.ui.LazyHolder;
import app.ui.LazyValue;
import app.ui.LiveBroadcast;
import app.ui.LiveBroadcastParser;
import app.ui.LiveViewerParams2;
import app.ui.MediaCache;
import app.ui.MediaCacheManager;
import app.ui.MediaGridBuilder;
import app.ui.MediaItem;
import app.ui.MediaResult;
import app.ui.MediaViewUtils;
import app.ui.MediaViewUtils3;
import app.ui.IntMath;
import app.ui.PinnedProductState;
import app.ui.PinnedProductsSource;
import app.ui.PivotEventListener;
import app.ui.PivotGridPresenter;
import app.ui.PostFeedFragment;
import app.ui.Preconditions;
import app.ui.ProductAnalyticsLogger;
import app.ui.ProductAnalyticsSource;
import app.ui.ProductClickHandler;
import app.ui.ProductComposerData;
import app.ui.ProductDataSource;
import app.ui.ProductDetailsController;
import app.ui.ProductDetailsFragment;
import app.ui.ProductDetailsLogger;
import app.ui.ProductFeedViewModel;
import app.ui.ProductGuideEntryPoint;
import app.ui.ProductHeaderViewModel;
import app.ui.ProductLaunchInfo;
import app.ui.ProductListPresenter;
import app.ui.ProductListState2;
import app.ui.ProductPivotAdapter;
import app.ui.ProductPivotDelegate;
import app.ui.ProductPivotFragment;
import app.ui.ProductPivotParams;
import app.ui.ProductPivotSource;
import app.ui.ProductPivotType;
import app.ui.ProductSelectionCallback;
import app.ui.ShoppingAnalyticsSourceA;
import app.ui.ShoppingAnalyticsSourceB;
import app.ui.ShoppingArgumentsHost;
import app.ui.ShoppingCollectionFragmentA;
import app.ui.ShoppingCollectionFragmentB;
import app.ui.ShoppingEntryPointA;
import app.ui.ShoppingEntryPointB;
import app.ui.ShoppingFeedRequest;
import app.ui.ShoppingFragment;
import app.ui.ShoppingSearchViewModel;
import app.ui.ShoppingSheetFragment;
import app.ui.ShoppingSheetHost;
import app.ui.ShoppingSheetView;
import app.ui.ShoppingSourceType;
import app.ui.ShoppingTabCallbackA;
import app.ui.ShoppingTabCallbackB;
import app.ui.ShoppingTrackingCallback;
import app.ui.ShoppingUiListener;
import app.ui.ShoppingViewModelA;
import app.ui.ShoppingViewModelB;
import app.ui.ShoppingViewModelFactoryA;
import app.ui.ShoppingViewModelFactoryB;
import app.ui.StringKeys;
import app.ui.StringTable;
import app.ui.UiHelpers;
import app.ui.UiHelpers3;
import app.ui.UiHelpers5;
import app.ui.UserProfile2;
import app.ui.UserSession;
import app.ui.ViewUtils;
import app.ui.ViewerPresenter;
import app.ui.ZeroArgFunction;

import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive;
import com.dalnera.pendingmedia.model.ClipInfo;
import com.instathunder.app.R;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;

/**
 * Groups many zero-argument lambdas into one class; {@code $id$invoke} selects the body that
 * {@link #invoke()} runs on {@code $receiver}.
 */
public class LambdaGroupingLambdaShape20S0100000_20 extends LambdaBase implements ZeroArgFunction {
    /**
     * Chooses the switch branch in invoke(). The field is final, so one instance always runs the
     * same branch. Ids 0 to 99 have bodies; any other value reaches the default and yields null.
     */
    public final int $id$invoke;
    /**
     * The object each branch reads from. It is typed Object so that one field can serve every
     * constructor, and each branch casts it to the type it needs. The field is public and not
     * final, so replacing it after construction changes what later invoke() calls see.
     */
    public Object $receiver;

    /**
     * Fixes the id at 72, whose branch passes this function to UiHelpers3.getViewModelStoreOf and
     * returns the result.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ZeroArgFunction function) {
        // Every constructor passes the same 0 to LambdaBase; only the id and the receiver differ
        // between instances.
        super(0);
        this.$id$invoke = 72;
        this.$receiver = function;
    }

    /**
     * Stores a ShoppingFragment under the caller's id. Branch 65 casts to ShoppingFragment, so an
     * instance meant for it must be built here.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ShoppingFragment shoppingFragment, int i) {
        super(0);
        this.$id$invoke = i;
        this.$receiver = shoppingFragment;
    }

    /**
     * Stores the host under the caller's id. No branch casts to ShoppingSheetHost itself, so the
     * id must pick a branch whose cast or helper call accepts this object.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ShoppingSheetHost shoppingSheetHost, int i) {
        super(0);
        this.$id$invoke = i;
        this.$receiver = shoppingSheetHost;
    }

    /**
     * Branch 68 casts to ShoppingSheetFragment and builds its sheet view, so that branch relies on
     * this constructor.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ShoppingSheetFragment shoppingSheetFragment, int i) {
        super(0);
        this.$id$invoke = i;
        this.$receiver = shoppingSheetFragment;
    }

    /**
     * Fixes the id at 64, whose branch reads the session from the receiver's fragment arguments
     * through ArgsHelper.getSession.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ShoppingArgumentsHost shoppingArgumentsHost) {
        super(0);
        this.$id$invoke = 64;
        this.$receiver = shoppingArgumentsHost;
    }

    /**
     * Branches 16 to 25 cast to FeaturedProductsFragment, and 19, 20, 22 and 23 read its
     * gridConfiguration, presenter, productId and session fields.
     */
    public LambdaGroupingLambdaShape20S0100000_20(FeaturedProductsFragment featuredProductsFragment, int i) {
        super(0);
        this.$id$invoke = i;
        this.$receiver = featuredProductsFragment;
    }

    /**
     * Branches 27 to 42 cast to ProductPivotFragment. Those that need a session use its
     * sessionLazy field rather than a field named session.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ProductPivotFragment productPivotFragment, int i) {
        super(0);
        this.$id$invoke = i;
        this.$receiver = productPivotFragment;
    }

    /**
     * Branches 1 to 15 cast to ProductDetailsFragment, reading its controller, stateLazy, keyLazy,
     * arImageLoader and session fields.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ProductDetailsFragment productDetailsFragment, int i) {
        super(0);
        this.$id$invoke = i;
        this.$receiver = productDetailsFragment;
    }

    /**
     * Branches 54 to 62 cast to ShoppingCollectionFragmentA. They mirror 44 to 52 but use
     * ShoppingEntryPointB, ShoppingAnalyticsSourceB, ShoppingTabCallbackB and callback ids 31 and
     * 32.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ShoppingCollectionFragmentA shoppingCollectionFragmentA, int i) {
        super(0);
        this.$id$invoke = i;
        this.$receiver = shoppingCollectionFragmentA;
    }

    /**
     * Branches 44 to 51 cast to ShoppingCollectionFragmentB and use ShoppingEntryPointA,
     * ShoppingAnalyticsSourceA, ShoppingTabCallbackA and callback ids 27 and 28.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ShoppingCollectionFragmentB shoppingCollectionFragmentB, int i) {
        super(0);
        this.$id$invoke = i;
        this.$receiver = shoppingCollectionFragmentB;
    }

    /**
     * Branches 86 to 96 cast to ProductFeedViewModel and call requireContext and requireArguments
     * on it, so it must support those Fragment calls.
     */
    public LambdaGroupingLambdaShape20S0100000_20(ProductFeedViewModel productFeedViewModel, int i) {
        super(0);
        this.$id$invoke = i;
        this.$receiver = productFeedViewModel;
    }

    /**
     * Branches 77 to 81 cast to FeedItemsHolder and read its sessionLazy, keyA, keyB, mediaLazy
     * and feedLazy fields.
     */
    public LambdaGroupingLambdaShape20S0100000_20(FeedItemsHolder feedItemsHolder, int i) {
        super(0);
        this.$id$invoke = i;
        this.$receiver = feedItemsHolder;
    }

    /**
     * Branches 97 to 99 cast to IncentiveHolder. Branches 98 and 99 repeat the broadcast logic of
     * 86 and 87 against this type.
     */
    public LambdaGroupingLambdaShape20S0100000_20(IncentiveHolder incentiveHolder, int i) {
        super(0);
        this.$id$invoke = i;
        this.$receiver = incentiveHolder;
    }

    /**
     * Branches 70, 74 and 76 cast to DialogFragmentHost and read its sessionLazy, pinnedLazy and
     * composerLazy fields together with its arguments.
     */
    public LambdaGroupingLambdaShape20S0100000_20(DialogFragmentHost dialogFragmentHost, int i) {
        super(0);
        this.$id$invoke = i;
        this.$receiver = dialogFragmentHost;
    }

    /**
     * Fixes the id at 71, whose branch returns the stored fragment unchanged, so invoke() then
     * yields the constructor argument itself.
     */
    public LambdaGroupingLambdaShape20S0100000_20(Fragment fragment) {
        super(0);
        this.$id$invoke = 71;
        this.$receiver = fragment;
    }

    /**
     * Runs the branch chosen at construction and returns its result as Object; callers cast it to
     * the type that branch produces. No result is stored, so every call repeats the work and may
     * build a new object each time.
     */
    @Override
    public final Object invoke() {
        // Each case either returns a value or throws; none falls into the next one. Only ids
        // outside 0 to 99 reach the default.
        switch (this.$id$invoke) {
            case 0:
                // Reads "api_path" from the receiver's fragment arguments. The null check makes a
                // missing key fail inside this call instead of handing null to the caller. Branch
                // 28 does the same for the pivot fragment.
                String string = UiHelpers.getFragmentArguments(this.$receiver).getString("api_path");
                Preconditions.checkNotNull(string);
                return string;
            case 1:
                // Builds the product-details media grid in a set order: construct a
                // MediaGridBuilder from the fragment's context, parent fragment manager,
                // controller and session, then set its listener and sourceKey, then call build().
                ProductDetailsFragment productDetailsFragment = (ProductDetailsFragment) this.$receiver;
                Context context = productDetailsFragment.getContext();
                FragmentManager parentFragmentManager = productDetailsFragment.getParentFragmentManager();
                LazyValue controllerLazy = productDetailsFragment.controller;
                ProductDetailsController value = (ProductDetailsController) controllerLazy.getValue();
                // The session must resolve through getNonNullValue before the builder exists, so a
                // missing session stops the branch before any grid object is created.
                UserSession nonNullValue = (UserSession) MediaViewUtils.getNonNullValue(productDetailsFragment.session);
                MediaGridBuilder builder = new MediaGridBuilder(context, productDetailsFragment, parentFragmentManager, value, productDetailsFragment, nonNullValue);
                ProductListState2 productListState2 = (ProductListState2) productDetailsFragment.stateLazy.getValue();
                ProductDetailsController productDetailsController = (ProductDetailsController) controllerLazy.getValue();
                ImageLoaderHolder imageLoaderHolder = productDetailsFragment.imageLoaderHolder;
                builder.listener = new ShoppingUiListener(productDetailsFragment, productListState2, imageLoaderHolder, productDetailsController);
                builder.sourceKey = FragmentHelpers.stringValue(productDetailsFragment.keyLazy);
                return builder.build();
            case 2:
                // Unlike branches 0 and 9, this one has no null check, so a missing "media_ids"
                // list passes to the caller as whatever the argument lookup returns.
                return UiHelpers.getFragmentArguments(this.$receiver).getStringArrayList("media_ids");
            case 3:
                ProductDetailsFragment productDetailsFragment2 = (ProductDetailsFragment) this.$receiver;
                // Creates a header view model with the fragment passed twice and the session, then
                // sets its title from keyLazy. The title is assigned after construction, so the
                // constructor never sees it.
                ProductHeaderViewModel productHeaderViewModel = new ProductHeaderViewModel(productDetailsFragment2, productDetailsFragment2, (UserSession) MediaViewUtils.getNonNullValue(productDetailsFragment2.session));
                productHeaderViewModel.title = FragmentHelpers.stringValue(productDetailsFragment2.keyLazy);
                return productHeaderViewModel;
            case 4:
                ProductDetailsFragment productDetailsFragment3 = (ProductDetailsFragment) this.$receiver;
                UserSession nonNullValue2 = (UserSession) MediaViewUtils.getNonNullValue(productDetailsFragment3.session);
                // Pairs a ProductAnalyticsSource wrapping the fragment with the session in a
                // ProductAnalyticsLogger. Branches 17, 32, 45 and 55 follow the same pattern with
                // their own source wrapper.
                ProductAnalyticsSource productAnalyticsSource = new ProductAnalyticsSource(productDetailsFragment3);
                return new ProductAnalyticsLogger(productAnalyticsSource, nonNullValue2);
            case 5:
                // Merchant id, prior module name and prior submodule name (branches 5 to 7) are
                // returned without null checks, so absent values reach the caller as null.
                return UiHelpers.getFragmentArguments(this.$receiver).getString("merchant_id");
            case 6:
                return UiHelpers.getPriorModuleName((Fragment) this.$receiver);
            case 7:
                return UiHelpers.getFragmentArguments(this.$receiver).getString("prior_submodule_name");
            case 8:
                // Gets a Context for the receiver through BundleArgs.contextOf and builds a fresh
                // ProductListState2 from it. Branch 37 is the same for the pivot fragment.
                Context contextOf2 = BundleArgs.contextOf(this.$receiver);
                return new ProductListState2(contextOf2);
            case 9:
                // "selected_media_id" is required. The check fails here when it is absent, unlike
                // the unchecked strings in branches 5, 7 and 12.
                String string2 = UiHelpers.getFragmentArguments(this.$receiver).getString("selected_media_id");
                Preconditions.checkNotNull(string2);
                return string2;
            case 10:
                // Builds a FeaturedProductsPresenter whose last argument is the unchecked
                // "next_max_id" argument, so it may be null. Branch 23 passes the grid
                // configuration's sourceId in that position, and branches 50 and 60 pass null.
                Context requireContext = ((ProductDetailsFragment) this.$receiver).requireContext();
                ProductDetailsFragment productDetailsFragment4 = (ProductDetailsFragment) this.$receiver;
                return new FeaturedProductsPresenter(requireContext, ActivityMediaRequester.create(productDetailsFragment4), (UserSession) MediaViewUtils.getNonNullValue(productDetailsFragment4.session), (ProductDetailsFragment) this.$receiver, productDetailsFragment4.requireArguments().getString("next_max_id"));
            case 11:
                // Resolves the session before reading the bundle, so the session must be available
                // even though the value is not kept. Branches 24, 40, 51 and 61 use the same
                // order.
                MediaViewUtils.getNonNullValue(((ProductDetailsFragment) this.$receiver).session);
                return BundleArgs.getBundleFrom((ProductDetailsFragment) this.$receiver);
            case 12:
                // "surface_title" is read without a null check, so a screen opened without it gets
                // null.
                return UiHelpers.getFragmentArguments(this.$receiver).getString("surface_title");
            case 13:
                ProductDetailsFragment productDetailsFragment5 = (ProductDetailsFragment) this.$receiver;
                // Builds the analytics context from the fragment and its non-null session.
                // Branches 25 and 42 do the same for their fragments.
                return AnalyticsContext.create(productDetailsFragment5, (UserSession) MediaViewUtils.getNonNullValue(productDetailsFragment5.session));
            case 14:
                // Delegates to UiHelpers5.getSessionFromArguments on the fragment. The same call
                // appears in branches 26, 43, 53, 63 and 82.
                return UiHelpers5.getSessionFromArguments((Fragment) this.$receiver);
            case 15:
                // Builds a PostFeedFragment. The AR image loader and the primary key string must
                // be non-null and are checked before construction; the secondary and tertiary key
                // strings are not checked and may be null.
                ProductDetailsFragment productDetailsFragment6 = (ProductDetailsFragment) this.$receiver;
                UserSession userSession = (UserSession) MediaViewUtils.getNonNullValue(productDetailsFragment6.session);
                ArImageLoader arImageLoader = productDetailsFragment6.arImageLoader;
                Preconditions.checkNotNull(arImageLoader);
                String keyValue = FragmentHelpers.stringValue(productDetailsFragment6.keyLazy);
                Preconditions.checkNotNull(keyValue);
                String secondaryKeyValue = FragmentHelpers.stringValue(productDetailsFragment6.secondaryKeyLazy);
                String tertiaryKeyValue = FragmentHelpers.stringValue(productDetailsFragment6.tertiaryKeyLazy);
                return new PostFeedFragment(productDetailsFragment6, arImageLoader, userSession, keyValue, secondaryKeyValue, tertiaryKeyValue);
            case 16:
                FeaturedProductsFragment featuredProductsFragment = (FeaturedProductsFragment) this.$receiver;
                Context context2 = featuredProductsFragment.requireContext();
                UserSession userSession2 = (UserSession) MediaViewUtils.getNonNullValue(featuredProductsFragment.session);
                ShoppingSourceType sourceType = featuredProductsFragment.sourceType;
                Preconditions.checkNotNull(sourceType);
                FeaturedProductsPresenter featuredProductsPresenter = UiHelpers3.getPresenter(featuredProductsFragment.presenter);
                FeaturedProductsGridDataSource gridDataSource = (FeaturedProductsGridDataSource) featuredProductsFragment.gridDataSource.getValue();
                // Reads gridConfiguration through getValue() without keeping the result, so any
                // setup behind that field runs before the adapter is constructed.
                featuredProductsFragment.gridConfiguration.getValue();
                return new FeaturedProductGridAdapter(context2, featuredProductsFragment, featuredProductsFragment, userSession2, gridDataSource, sourceType, featuredProductsPresenter);
            case 17:
                FeaturedProductsFragment featuredProductsFragment2 = (FeaturedProductsFragment) this.$receiver;
                UserSession userSession3 = (UserSession) MediaViewUtils.getNonNullValue(featuredProductsFragment2.session);
                // Same logger pattern as branch 4, with FeaturedProductsSource as the analytics
                // source.
                FeaturedProductsSource featuredProductsSource = new FeaturedProductsSource(featuredProductsFragment2);
                return new ProductAnalyticsLogger(featuredProductsSource, userSession3);
            case 18:
                // The grid configuration parcelable is required under
                // "featured_product_media_feed_grid_configuration" and is checked before it is
                // returned.
                Parcelable parcelable = UiHelpers.getFragmentArguments(this.$receiver).getParcelable("featured_product_media_feed_grid_configuration");
                Preconditions.checkNotNull(parcelable);
                return parcelable;
            case 19:
                FeaturedProductsFragment featuredProductsFragment3 = (FeaturedProductsFragment) this.$receiver;
                // Builds the grid data source from the context, the fragment, the grid
                // configuration and the presenter. UiHelpers3 extracts the configuration and the
                // presenter from the fragment's fields.
                return new FeaturedProductsGridDataSource(featuredProductsFragment3.requireContext(), featuredProductsFragment3, UiHelpers3.getGridConfiguration(featuredProductsFragment3.gridConfiguration), UiHelpers3.getPresenter(featuredProductsFragment3.presenter));
            case 20:
                FeaturedProductsFragment featuredProductsFragment4 = (FeaturedProductsFragment) this.$receiver;
                ProductHeaderViewModel productHeaderViewModel2 = new ProductHeaderViewModel(featuredProductsFragment4, featuredProductsFragment4, (UserSession) MediaViewUtils.getNonNullValue(featuredProductsFragment4.session));
                // The header title comes from productId here, while the other header branches (3,
                // 31, 48 and 58) use keyLazy.
                productHeaderViewModel2.title = FragmentHelpers.stringValue(featuredProductsFragment4.productId);
                return productHeaderViewModel2;
            case 21:
                // Logging info is optional; a missing "product_details_page_logging_info" yields
                // null.
                return UiHelpers.getFragmentArguments(this.$receiver).getParcelable("product_details_page_logging_info");
            case 22:
                FeaturedProductsFragment featuredProductsFragment5 = (FeaturedProductsFragment) this.$receiver;
                // Builds a ProductDetailsLogger with the activity, the fragment manager and a
                // tracking callback, passing null and false for the last two parameters. This
                // branch uses getFragmentManager, while branches 49 and 59 use
                // getParentFragmentManager.
                FragmentActivity requireActivity = featuredProductsFragment5.requireActivity();
                FragmentManager fragmentManagerCompat = featuredProductsFragment5.getFragmentManager();
                UserSession nonNullValue3 = (UserSession) MediaViewUtils.getNonNullValue(featuredProductsFragment5.session);
                ShoppingTrackingCallback shoppingTrackingCallback = new ShoppingTrackingCallback(featuredProductsFragment5);
                return new ProductDetailsLogger(requireActivity, featuredProductsFragment5, fragmentManagerCompat, featuredProductsFragment5, shoppingTrackingCallback, nonNullValue3, null, false);
            case 23:
                // Same presenter as branch 10, except that the last argument is the sourceId of
                // the fragment's grid configuration rather than an argument string.
                return new FeaturedProductsPresenter(((FeaturedProductsFragment) this.$receiver).requireContext(), ActivityMediaRequester.create((FeaturedProductsFragment) this.$receiver), (UserSession) MediaViewUtils.getNonNullValue(((FeaturedProductsFragment) this.$receiver).session), (FeaturedProductsFragment) this.$receiver, UiHelpers3.getGridConfiguration(((FeaturedProductsFragment) this.$receiver).gridConfiguration).sourceId);
            case 24:
                MediaViewUtils.getNonNullValue(((FeaturedProductsFragment) this.$receiver).session);
                return BundleArgs.getBundleFrom((FeaturedProductsFragment) this.$receiver);
            case 25:
                FeaturedProductsFragment featuredProductsFragment6 = (FeaturedProductsFragment) this.$receiver;
                return AnalyticsContext.create(featuredProductsFragment6, (UserSession) MediaViewUtils.getNonNullValue(featuredProductsFragment6.session));
            case 26:
                return UiHelpers5.getSessionFromArguments((Fragment) this.$receiver);
            case 27:
                // Builds the pivot grid presenter from the context, session, presenter and pivot
                // parameters. Pivot parameters come from pivotParamsLazy, which branch 36's kind
                // of value fills.
                ProductPivotFragment productPivotFragment = (ProductPivotFragment) this.$receiver;
                Context context3 = productPivotFragment.requireContext();
                UserSession userSession4 = (UserSession) MediaViewUtils.getNonNullValue(productPivotFragment.sessionLazy);
                FeaturedProductsPresenter pivotPresenter = UiHelpers3.getPresenter(productPivotFragment.presenterLazy);
                ProductPivotParams productPivotParams = (ProductPivotParams) productPivotFragment.pivotParamsLazy.getValue();
                return new PivotGridPresenter(context3, productPivotFragment, userSession4, productPivotParams, pivotPresenter);
            case 28:
                // Same required "api_path" read as branch 0; a missing key fails here.
                String string3 = UiHelpers.getFragmentArguments(this.$receiver).getString("api_path");
                Preconditions.checkNotNull(string3);
                return string3;
            case 29:
                // Same grid assembly as branch 1 for the pivot screen, with the PivotGridPresenter
                // from gridPresenterLazy in the slot branch 1 fills with the details controller.
                ProductPivotFragment productPivotFragment2 = (ProductPivotFragment) this.$receiver;
                Context context4 = productPivotFragment2.getContext();
                FragmentManager parentFragmentManager2 = productPivotFragment2.getParentFragmentManager();
                LazyValue gridPresenterLazy = productPivotFragment2.gridPresenterLazy;
                PivotGridPresenter value2 = (PivotGridPresenter) gridPresenterLazy.getValue();
                UserSession nonNullValue4 = (UserSession) MediaViewUtils.getNonNullValue(productPivotFragment2.sessionLazy);
                MediaGridBuilder builder2 = new MediaGridBuilder(context4, productPivotFragment2, parentFragmentManager2, value2, productPivotFragment2, nonNullValue4);
                ProductListState2 productListState22 = (ProductListState2) productPivotFragment2.stateLazy.getValue();
                PivotGridPresenter pivotGridPresenter = (PivotGridPresenter) gridPresenterLazy.getValue();
                ImageLoaderHolder imageLoaderHolder2 = productPivotFragment2.imageLoaderHolder;
                // As in branch 1, the listener and sourceKey are set before build() so the built
                // grid includes them.
                builder2.listener = new ShoppingUiListener(productPivotFragment2, productListState22, imageLoaderHolder2, pivotGridPresenter);
                builder2.sourceKey = FragmentHelpers.stringValue(productPivotFragment2.keyLazy);
                return builder2.build();
            case 30:
                // Branches 30, 33, 34 and 35 mirror 2, 5, 6 and 7 for the pivot fragment, with the
                // same unchecked reads.
                return UiHelpers.getFragmentArguments(this.$receiver).getStringArrayList("media_ids");
            case 31:
                ProductPivotFragment productPivotFragment3 = (ProductPivotFragment) this.$receiver;
                // Header view model for the pivot fragment; the title comes from keyLazy, as in
                // branch 3.
                ProductHeaderViewModel productHeaderViewModel3 = new ProductHeaderViewModel(productPivotFragment3, productPivotFragment3, (UserSession) MediaViewUtils.getNonNullValue(productPivotFragment3.sessionLazy));
                productHeaderViewModel3.title = FragmentHelpers.stringValue(productPivotFragment3.keyLazy);
                return productHeaderViewModel3;
            case 32:
                ProductPivotFragment productPivotFragment4 = (ProductPivotFragment) this.$receiver;
                UserSession nonNullValue5 = (UserSession) MediaViewUtils.getNonNullValue(productPivotFragment4.sessionLazy);
                // Logger pattern of branch 4, with ProductPivotSource wrapping the pivot fragment.
                ProductPivotSource productPivotSource = new ProductPivotSource(productPivotFragment4);
                return new ProductAnalyticsLogger(productPivotSource, nonNullValue5);
            case 33:
                return UiHelpers.getFragmentArguments(this.$receiver).getString("merchant_id");
            case 34:
                return UiHelpers.getPriorModuleName((Fragment) this.$receiver);
            case 35:
                return UiHelpers.getFragmentArguments(this.$receiver).getString("prior_submodule_name");
            case 36:
                ProductPivotFragment productPivotFragment5 = (ProductPivotFragment) this.$receiver;
                // Builds pivot parameters of type FEED_PRODUCT_PIVOTS from the fragment, its AR
                // image loader, the session and two key strings. The last three parameters are
                // fixed at null, null and -1. The AR image loader is not checked here, unlike in
                // branch 15.
                return new ProductPivotParams(productPivotFragment5, productPivotFragment5.arImageLoader, productPivotFragment5, (UserSession) MediaViewUtils.getNonNullValue(productPivotFragment5.sessionLazy), ProductPivotType.FEED_PRODUCT_PIVOTS, FragmentHelpers.stringValue(productPivotFragment5.keyLazy), FragmentHelpers.stringValue(productPivotFragment5.secondaryKeyLazy), null, null, -1);
            case 37:
                Context contextOf4 = BundleArgs.contextOf(this.$receiver);
                // Fresh ProductListState2 from the receiver's context, as in branch 8.
                return new ProductListState2(contextOf4);
            case 38:
                // Required "selected_media_id", as in branch 9.
                String string4 = UiHelpers.getFragmentArguments(this.$receiver).getString("selected_media_id");
                Preconditions.checkNotNull(string4);
                return string4;
            case 39:
                // Pivot version of branch 10, passing the unchecked "next_max_id" argument as the
                // presenter's last value.
                Context requireContext2 = ((ProductPivotFragment) this.$receiver).requireContext();
                ProductPivotFragment productPivotFragment6 = (ProductPivotFragment) this.$receiver;
                return new FeaturedProductsPresenter(requireContext2, ActivityMediaRequester.create(productPivotFragment6), (UserSession) MediaViewUtils.getNonNullValue(productPivotFragment6.sessionLazy), (ProductPivotFragment) this.$receiver, productPivotFragment6.requireArguments().getString("next_max_id"));
            case 40:
                // Resolves the pivot session before returning the bundle, in the same order as
                // branch 11.
                MediaViewUtils.getNonNullValue(((ProductPivotFragment) this.$receiver).sessionLazy);
                return BundleArgs.getBundleFrom((ProductPivotFragment) this.$receiver);
            case 41:
                // Branches 41, 42 and 43 repeat 12, 13 and 14 for the pivot fragment.
                return UiHelpers.getFragmentArguments(this.$receiver).getString("surface_title");
            case 42:
                ProductPivotFragment productPivotFragment7 = (ProductPivotFragment) this.$receiver;
                return AnalyticsContext.create(productPivotFragment7, (UserSession) MediaViewUtils.getNonNullValue(productPivotFragment7.sessionLazy));
            case 43:
                return UiHelpers5.getSessionFromArguments((Fragment) this.$receiver);
            case 44:
                ShoppingCollectionFragmentB shoppingCollectionFragmentB = (ShoppingCollectionFragmentB) this.$receiver;
                Context requireContext3 = shoppingCollectionFragmentB.requireContext();
                UserSession nonNullValue6 = (UserSession) MediaViewUtils.getNonNullValue(shoppingCollectionFragmentB.sessionLazy);
                ShoppingSourceType shoppingSourceType = shoppingCollectionFragmentB.sourceType;
                Preconditions.checkNotNull(shoppingSourceType);
                FeaturedProductsPresenter featuredProductsPresenter2 = UiHelpers3.getPresenter(shoppingCollectionFragmentB.presenterLazy);
                ShoppingEntryPointA shoppingEntryPointA = (ShoppingEntryPointA) shoppingCollectionFragmentB.entryPointLazy.getValue();
                return new ProductListPresenter(requireContext3, shoppingCollectionFragmentB, shoppingCollectionFragmentB, nonNullValue6, shoppingCollectionFragmentB, shoppingEntryPointA, shoppingSourceType, featuredProductsPresenter2);
            case 45:
                ShoppingCollectionFragmentB shoppingCollectionFragmentB2 = (ShoppingCollectionFragmentB) this.$receiver;
                UserSession nonNullValue7 = (UserSession) MediaViewUtils.getNonNullValue(shoppingCollectionFragmentB2.sessionLazy);
                // Logger pattern of branch 4, with ShoppingAnalyticsSourceA as the source.
                ShoppingAnalyticsSourceA shoppingAnalyticsSourceA = new ShoppingAnalyticsSourceA(shoppingCollectionFragmentB2);
                return new ProductAnalyticsLogger(shoppingAnalyticsSourceA, nonNullValue7);
            case 46:
                // Builds ShoppingEntryPointA. The key string from keyLazy is required. The search
                // view model comes from searchLazy, and two callbacks from the other grouped
                // class, built on the same fragment with ids 27 and 28, are passed in that order.
                ShoppingCollectionFragmentB shoppingCollectionFragmentB3 = (ShoppingCollectionFragmentB) this.$receiver;
                FragmentActivity requireActivity2 = shoppingCollectionFragmentB3.requireActivity();
                UserSession nonNullValue8 = (UserSession) MediaViewUtils.getNonNullValue(shoppingCollectionFragmentB3.sessionLazy);
                String stringValue = FragmentHelpers.stringValue(shoppingCollectionFragmentB3.keyLazy);
                Preconditions.checkNotNull(stringValue);
                ShoppingSearchViewModel shoppingSearchViewModel = (ShoppingSearchViewModel) shoppingCollectionFragmentB3.searchLazy.getValue();
                LambdaGroupingLambdaShape31S0100000_4 lambdaGroupingLambdaShape31S0100000_4 = new LambdaGroupingLambdaShape31S0100000_4(shoppingCollectionFragmentB3, 27);
                LambdaGroupingLambdaShape31S0100000_4 lambdaGroupingLambdaShape31S0100000_42 = new LambdaGroupingLambdaShape31S0100000_4(shoppingCollectionFragmentB3, 28);
                return new ShoppingEntryPointA(requireActivity2, nonNullValue8, shoppingSearchViewModel, shoppingCollectionFragmentB3, stringValue, lambdaGroupingLambdaShape31S0100000_4, lambdaGroupingLambdaShape31S0100000_42);
            case 47:
                ShoppingCollectionFragmentB shoppingCollectionFragmentB4 = (ShoppingCollectionFragmentB) this.$receiver;
                // Builds ShoppingSearchViewModel. It reads the session twice, once as the session
                // object and once converted by IntMath.getNonNullSessionString, so both reads must
                // yield a usable session.
                Context context5 = shoppingCollectionFragmentB4.requireContext();
                LazyValue sessionLazy = shoppingCollectionFragmentB4.sessionLazy;
                UserSession userSession5 = (UserSession) MediaViewUtils.getNonNullValue(sessionLazy);
                ActivityMediaRequester mediaRequester = ActivityMediaRequester.create(shoppingCollectionFragmentB4);
                String sessionString = IntMath.getNonNullSessionString((UserSession) MediaViewUtils.getNonNullValue(sessionLazy));
                return new ShoppingSearchViewModel(context5, mediaRequester, userSession5, sessionString);
            case 48:
                ShoppingCollectionFragmentB shoppingCollectionFragmentB5 = (ShoppingCollectionFragmentB) this.$receiver;
                // Header view model titled from keyLazy, as in branch 3.
                ProductHeaderViewModel productHeaderViewModel4 = new ProductHeaderViewModel(shoppingCollectionFragmentB5, shoppingCollectionFragmentB5, (UserSession) MediaViewUtils.getNonNullValue(shoppingCollectionFragmentB5.sessionLazy));
                productHeaderViewModel4.title = FragmentHelpers.stringValue(shoppingCollectionFragmentB5.keyLazy);
                return productHeaderViewModel4;
            case 49:
                ShoppingCollectionFragmentB shoppingCollectionFragmentB6 = (ShoppingCollectionFragmentB) this.$receiver;
                // Same logger construction as branch 22, but with the parent fragment manager and
                // ShoppingTabCallbackA as the callback.
                FragmentActivity requireActivity3 = shoppingCollectionFragmentB6.requireActivity();
                FragmentManager parentFragmentManager3 = shoppingCollectionFragmentB6.getParentFragmentManager();
                UserSession nonNullValue9 = (UserSession) MediaViewUtils.getNonNullValue(shoppingCollectionFragmentB6.sessionLazy);
                ShoppingTabCallbackA shoppingTabCallbackA = new ShoppingTabCallbackA(shoppingCollectionFragmentB6);
                return new ProductDetailsLogger(requireActivity3, shoppingCollectionFragmentB6, parentFragmentManager3, shoppingCollectionFragmentB6, shoppingTabCallbackA, nonNullValue9, null, false);
            case 50:
                // Presenter with null as its last argument; this screen supplies no paging value.
                return new FeaturedProductsPresenter(((ShoppingCollectionFragmentB) this.$receiver).requireContext(), ActivityMediaRequester.create((ShoppingCollectionFragmentB) this.$receiver), (UserSession) MediaViewUtils.getNonNullValue(((ShoppingCollectionFragmentB) this.$receiver).sessionLazy), (ShoppingCollectionFragmentB) this.$receiver, null);
            case 51:
                // Resolves the session before the bundle, as in branch 11.
                MediaViewUtils.getNonNullValue(((ShoppingCollectionFragmentB) this.$receiver).sessionLazy);
                return BundleArgs.getBundleFrom((ShoppingCollectionFragmentB) this.$receiver);
            case 52:
                // Looks up a fixed string resource through the fragment, which needs the fragment
                // attached to a context. Branch 62 returns the same resource for collection
                // fragment A.
                return ((Fragment) this.$receiver).getString(R.string.APKTOOL_DUMMY_1445);
            case 53:
                // Session read from arguments, as in branch 14.
                return UiHelpers5.getSessionFromArguments((Fragment) this.$receiver);
            case 54:
                // Same presenter assembly as branch 44, using collection fragment A and its
                // ShoppingEntryPointB.
                ShoppingCollectionFragmentA shoppingCollectionFragmentA = (ShoppingCollectionFragmentA) this.$receiver;
                Context requireContext4 = shoppingCollectionFragmentA.requireContext();
                UserSession nonNullValue10 = (UserSession) MediaViewUtils.getNonNullValue(shoppingCollectionFragmentA.sessionLazy);
                ShoppingSourceType shoppingSourceType2 = shoppingCollectionFragmentA.sourceType;
                Preconditions.checkNotNull(shoppingSourceType2);
                FeaturedProductsPresenter featuredProductsPresenter3 = UiHelpers3.getPresenter(shoppingCollectionFragmentA.presenterLazy);
                ShoppingEntryPointB shoppingEntryPointB = (ShoppingEntryPointB) shoppingCollectionFragmentA.entryPointLazy.getValue();
                return new ProductListPresenter(requireContext4, shoppingCollectionFragmentA, shoppingCollectionFragmentA, nonNullValue10, shoppingCollectionFragmentA, shoppingEntryPointB, shoppingSourceType2, featuredProductsPresenter3);
            case 55:
                ShoppingCollectionFragmentA shoppingCollectionFragmentA2 = (ShoppingCollectionFragmentA) this.$receiver;
                UserSession nonNullValue11 = (UserSession) MediaViewUtils.getNonNullValue(shoppingCollectionFragmentA2.sessionLazy);
                // Logger pattern of branch 4, with ShoppingAnalyticsSourceB as the source.
                ShoppingAnalyticsSourceB shoppingAnalyticsSourceB = new ShoppingAnalyticsSourceB(shoppingCollectionFragmentA2);
                return new ProductAnalyticsLogger(shoppingAnalyticsSourceB, nonNullValue11);
            case 56:
                // Same as branch 46 but builds ShoppingEntryPointB, with callbacks of ids 31 and
                // 32 instead of 27 and 28.
                ShoppingCollectionFragmentA shoppingCollectionFragmentA3 = (ShoppingCollectionFragmentA) this.$receiver;
                FragmentActivity requireActivity4 = shoppingCollectionFragmentA3.requireActivity();
                UserSession nonNullValue12 = (UserSession) MediaViewUtils.getNonNullValue(shoppingCollectionFragmentA3.sessionLazy);
                String stringValue2 = FragmentHelpers.stringValue(shoppingCollectionFragmentA3.keyLazy);
                Preconditions.checkNotNull(stringValue2);
                ShoppingSearchViewModel shoppingSearchViewModel2 = (ShoppingSearchViewModel) shoppingCollectionFragmentA3.searchLazy.getValue();
                LambdaGroupingLambdaShape31S0100000_4 lambdaGroupingLambdaShape31S0100000_43 = new LambdaGroupingLambdaShape31S0100000_4(shoppingCollectionFragmentA3, 31);
                LambdaGroupingLambdaShape31S0100000_4 lambdaGroupingLambdaShape31S0100000_44 = new LambdaGroupingLambdaShape31S0100000_4(shoppingCollectionFragmentA3, 32);
                return new ShoppingEntryPointB(requireActivity4, nonNullValue12, shoppingSearchViewModel2, shoppingCollectionFragmentA3, stringValue2, lambdaGroupingLambdaShape31S0100000_43, lambdaGroupingLambdaShape31S0100000_44);
            case 57:
                // Same search view model construction as branch 47, for collection fragment A.
                ShoppingCollectionFragmentA shoppingCollectionFragmentA4 = (ShoppingCollectionFragmentA) this.$receiver;
                Context context6 = shoppingCollectionFragmentA4.requireContext();
                LazyValue sessionLazy2 = shoppingCollectionFragmentA4.sessionLazy;
                UserSession userSession6 = (UserSession) MediaViewUtils.getNonNullValue(sessionLazy2);
                ActivityMediaRequester mediaRequester2 = ActivityMediaRequester.create(shoppingCollectionFragmentA4);
                String sessionString2 = IntMath.getNonNullSessionString((UserSession) MediaViewUtils.getNonNullValue(sessionLazy2));
                return new ShoppingSearchViewModel(context6, mediaRequester2, userSession6, sessionString2);
            case 58:
                ShoppingCollectionFragmentA shoppingCollectionFragmentA5 = (ShoppingCollectionFragmentA) this.$receiver;
                // Header view model titled from keyLazy, as in branch 48.
                ProductHeaderViewModel productHeaderViewModel5 = new ProductHeaderViewModel(shoppingCollectionFragmentA5, shoppingCollectionFragmentA5, (UserSession) MediaViewUtils.getNonNullValue(shoppingCollectionFragmentA5.sessionLazy));
                productHeaderViewModel5.title = FragmentHelpers.stringValue(shoppingCollectionFragmentA5.keyLazy);
                return productHeaderViewModel5;
            case 59:
                // Same logger as branch 49, with ShoppingTabCallbackB as the callback.
                ShoppingCollectionFragmentA shoppingCollectionFragmentA6 = (ShoppingCollectionFragmentA) this.$receiver;
                FragmentActivity requireActivity5 = shoppingCollectionFragmentA6.requireActivity();
                FragmentManager parentFragmentManager4 = shoppingCollectionFragmentA6.getParentFragmentManager();
                UserSession nonNullValue13 = (UserSession) MediaViewUtils.getNonNullValue(shoppingCollectionFragmentA6.sessionLazy);
                ShoppingTabCallbackB shoppingTabCallbackB = new ShoppingTabCallbackB(shoppingCollectionFragmentA6);
                return new ProductDetailsLogger(requireActivity5, shoppingCollectionFragmentA6, parentFragmentManager4, shoppingCollectionFragmentA6, shoppingTabCallbackB, nonNullValue13, null, false);
            case 60:
                // Presenter with a null last argument, as in branch 50.
                return new FeaturedProductsPresenter(((ShoppingCollectionFragmentA) this.$receiver).requireContext(), ActivityMediaRequester.create((ShoppingCollectionFragmentA) this.$receiver), (UserSession) MediaViewUtils.getNonNullValue(((ShoppingCollectionFragmentA) this.$receiver).sessionLazy), (ShoppingCollectionFragmentA) this.$receiver, null);
            case 61:
                // Resolves the session before returning the bundle, as in branch 51.
                MediaViewUtils.getNonNullValue(((ShoppingCollectionFragmentA) this.$receiver).sessionLazy);
                return BundleArgs.getBundleFrom((ShoppingCollectionFragmentA) this.$receiver);
            case 62:
                return ((Fragment) this.$receiver).getString(R.string.APKTOOL_DUMMY_1445);
            case 63:
                // Branches 63 and 64 both return a session: 63 from the fragment through
                // UiHelpers5, 64 from the arguments bundle through ArgsHelper.
                return UiHelpers5.getSessionFromArguments((Fragment) this.$receiver);
            case 64:
                return ArgsHelper.getSession(UiHelpers.getFragmentArguments(this.$receiver));
            case 65:
                ShoppingFragment shoppingFragment = (ShoppingFragment) this.$receiver;
                UserSession holderValue = AppHelpers.getHolderValue(shoppingFragment.sessionLazy);
                Context requireContext5 = shoppingFragment.requireContext();
                ProductGuideEntryPoint productGuideEntryPoint = (ProductGuideEntryPoint) shoppingFragment.entryPointLazy.getValue();
                ProductDataSource productDataSource = shoppingFragment.productSource;
                ProductSelectionCallback productSelectionCallback = new ProductSelectionCallback(shoppingFragment);
                ProductClickHandler productClickHandler = new ProductClickHandler(shoppingFragment);
                Preconditions.checkNotNull(holderValue);
                return new ShoppingFeedRequest(requireContext5, shoppingFragment, holderValue, productDataSource, productSelectionCallback, productClickHandler, productGuideEntryPoint, new LambdaGroupingLambdaShape31S0100000_4(shoppingFragment));
            case 66:
                String string5 = UiHelpers.getFragmentArguments(this.$receiver).getString("product_guide_picker_entry_point");
                // The loop scans values() in array order, so if two entries share a key, the
                // earlier one is returned.
                ProductGuideEntryPoint[] entryPoints = ProductGuideEntryPoint.values();
                int length = entryPoints.length;
                int i = 0;
                ProductGuideEntryPoint productGuideEntryPoint2;
                // first entry point whose key matches the argument, or null
                while (true) {
                    if (i >= length) {
                        productGuideEntryPoint2 = null;
                        break;
                    }
                    productGuideEntryPoint2 = entryPoints[i];
                    // Compares through Preconditions.areEqual, so a missing
                    // "product_guide_picker_entry_point" string still goes through the loop. For
                    // example, if the third value's key matches, the loop stops at i = 2.
                    if (Preconditions.areEqual(productGuideEntryPoint2.key, string5)) {
                        break;
                    }
                    i++;
                }
                // If no key matched, the loop leaves productGuideEntryPoint2 null and this check
                // fails. An unrecognised or missing argument therefore never yields a default
                // entry point.
                Preconditions.checkNotNull(productGuideEntryPoint2);
                return productGuideEntryPoint2;
            case 67:
                // Branches 67, 69, 73, 85 and 95 read the session from the arguments in the same
                // way as branch 64.
                return ArgsHelper.getSession(UiHelpers.getFragmentArguments(this.$receiver));
            case 68:
                ShoppingSheetFragment shoppingSheetFragment = (ShoppingSheetFragment) this.$receiver;
                // Builds the sheet view from the fragment's context, passing the fragment itself
                // twice.
                return new ShoppingSheetView(shoppingSheetFragment.requireContext(), shoppingSheetFragment, shoppingSheetFragment);
            case 69:
                return ArgsHelper.getSession(UiHelpers.getFragmentArguments(this.$receiver));
            case 70:
                // Builds ProductComposerData from the host, the session, the waterfall id, the
                // prior module and submodule names, and media taken from the pinned-product state.
                DialogFragmentHost dialogFragmentHost = (DialogFragmentHost) this.$receiver;
                UserSession nonNullHolderValue = AppHelpers.getNonNullHolderValue(dialogFragmentHost.sessionLazy);
                String string6 = dialogFragmentHost.requireArguments().getString("waterfall_id");
                String priorModuleName = UiHelpers.getPriorModuleName(dialogFragmentHost);
                String string7 = dialogFragmentHost.requireArguments().getString("prior_submodule_name");
                PinnedProductState value3 = (PinnedProductState) dialogFragmentHost.pinnedLazy.getValue();
                // Media is passed only when the pinned state is a MediaResult. For a
                // ClipInfoResult or any other state, the composer gets null media.
                MediaItem mediaItem = value3 instanceof MediaResult ? ((MediaResult) value3).media : null;
                return new ProductComposerData(dialogFragmentHost, mediaItem, nonNullHolderValue, string6, priorModuleName, string7);
            case 71:
                // Returns the receiver itself; see the constructor that fixes id 71.
                return this.$receiver;
            case 72:
                // Asks UiHelpers3 for the view-model store of the stored function.
                return UiHelpers3.getViewModelStoreOf(this.$receiver);
            case 73:
                return ArgsHelper.getSession(UiHelpers.getFragmentArguments(this.$receiver));
            case 74:
                DialogFragmentHost dialogFragmentHost2 = (DialogFragmentHost) this.$receiver;
                // Decides the pinned-product source: ClipInfo from the arguments wins, cached
                // media is the fallback, and having neither throws. For example, with "clip_info"
                // present the result is a ClipInfoResult even when the cache also holds the media.
                ClipInfo parcelable2 = (ClipInfo) dialogFragmentHost2.requireArguments().getParcelable("clip_info");
                // The cache lookup runs before the ClipInfo check, so the media id argument is
                // read and the cache consulted even when the clip info is then used.
                MediaItem media = MediaCache.get(AppHelpers.getHolderValue(dialogFragmentHost2.sessionLazy)).getMedia(BundleArgs.getMediaId(dialogFragmentHost2.requireArguments()));
                if (parcelable2 != null) {
                    return new ClipInfoResult(parcelable2);
                }
                if (media != null) {
                    return new MediaResult(media);
                }
                throw ViewUtils.illegalState("IGTVPinnedProductCreationFragment opened without any ClipInfo or Media");
            case 75:
                // Returns the float argument, boxed to Float because invoke() returns Object.
                return UiHelpers.getFragmentArguments(this.$receiver).getFloat("video_post_crop_aspect_ratio");
            case 76:
                DialogFragmentHost dialogFragmentHost3 = (DialogFragmentHost) this.$receiver;
                // Replaces either missing list with EmptyList.EMPTY, so PinnedProductsSource
                // always receives two non-null lists. For example, with "products" present and
                // "pinned_products" absent, list2 becomes EmptyList.EMPTY.
                List parcelableArrayList = dialogFragmentHost3.requireArguments().getParcelableArrayList("products");
                List list = parcelableArrayList == null ? EmptyList.EMPTY : parcelableArrayList;
                List parcelableArrayList2 = dialogFragmentHost3.requireArguments().getParcelableArrayList("pinned_products");
                List list2 = parcelableArrayList2 == null ? EmptyList.EMPTY : parcelableArrayList2;
                UserSession nonNullHolderValue2 = AppHelpers.getNonNullHolderValue(dialogFragmentHost3.sessionLazy);
                ProductComposerData productComposerData = (ProductComposerData) dialogFragmentHost3.composerLazy.getValue();
                // The pinned count comes from PinnedProductState.getPinnedCount on the same
                // pinnedLazy field that branch 70 reads.
                int pinnedCount = PinnedProductState.getPinnedCount(dialogFragmentHost3.pinnedLazy);
                return new PinnedProductsSource(nonNullHolderValue2, productComposerData, list, list2, pinnedCount);
            case 77:
                // Builds IgtvViewerParams. Both key strings must be non-null and are checked
                // first, and MODE_PRIMARY is passed as the integer mode.
                FeedItemsHolder feedItemsHolder = (FeedItemsHolder) this.$receiver;
                UserSession nonNullHolderValue3 = AppHelpers.getNonNullHolderValue(feedItemsHolder.sessionLazy);
                String stringValue3 = FragmentHelpers.stringValue(feedItemsHolder.keyA);
                Preconditions.checkNotNull(stringValue3);
                String stringValue4 = FragmentHelpers.stringValue(feedItemsHolder.keyB);
                Preconditions.checkNotNull(stringValue4);
                Integer num = IntegerConstants.MODE_PRIMARY;
                MediaItem value4 = (MediaItem) feedItemsHolder.mediaLazy.getValue();
                return new IgtvViewerParams(feedItemsHolder, value4, feedItemsHolder, nonNullHolderValue3, num, stringValue3, stringValue4);
            case 78:
                // Builds IncentiveState using the viewer presenter taken from feedLazy, which must
                // hold an IgtvViewerParams or the cast fails. MODE_SECONDARY is passed as the
                // mode.
                FeedItemsHolder feedItemsHolder2 = (FeedItemsHolder) this.$receiver;
                Context requireContext6 = feedItemsHolder2.requireContext();
                UserSession nonNullHolderValue4 = AppHelpers.getNonNullHolderValue(feedItemsHolder2.sessionLazy);
                Integer num2 = IntegerConstants.MODE_SECONDARY;
                ViewerPresenter value5 = ((IgtvViewerParams) feedItemsHolder2.feedLazy.getValue()).presenterLazy.getValue();
                return new IncentiveState(requireContext6, feedItemsHolder2, nonNullHolderValue4, value5, num2);
            case 79:
                FeedItemsHolder feedItemsHolder3 = (FeedItemsHolder) this.$receiver;
                // The media must be found in the cache under the media id from the arguments; a
                // miss fails the checks that follow before anything is returned.
                MediaItem media2 = MediaCache.get(AppHelpers.getHolderValue(feedItemsHolder3.sessionLazy)).getMedia(BundleArgs.getMediaId(feedItemsHolder3.requireArguments()));
                Preconditions.checkNotNull(media2);
                Preconditions.checkNotNull(media2);
                return media2;
            case 80:
                // Unlike branches 6 and 34, the prior module name here is required and checked.
                String priorModuleName2 = UiHelpers.getPriorModuleName((Fragment) this.$receiver);
                Preconditions.checkNotNull(priorModuleName2);
                return priorModuleName2;
            case 81:
                FeedItemsHolder feedItemsHolder4 = (FeedItemsHolder) this.$receiver;
                // Reads the session without keeping it before returning the bundle, matching the
                // order of branch 11.
                feedItemsHolder4.sessionLazy.getValue();
                return BundleArgs.getBundleFrom(feedItemsHolder4);
            case 82:
                return UiHelpers5.getSessionFromArguments((Fragment) this.$receiver);
            case 83:
                // Obtains ShoppingViewModelA from a provider built over the fragment, with a
                // factory that holds the application context derived from the fragment's context.
                Fragment fragment = (Fragment) this.$receiver;
                Context appContext = MediaViewUtils3.getAppContext(fragment.requireContext());
                return ActivityUtils.viewModelProvider(new ShoppingViewModelFactoryB(appContext), fragment).get(ShoppingViewModelA.class);
            case 84:
                // Wraps the fragment's view in a LazyHolder. The view is null before it is created
                // and after it is destroyed, so outside that span this branch throws instead of
                // returning.
                View view = ((Fragment) this.$receiver).getView();
                if (view != null) {
                    return new LazyHolder(view);
                }
                throw ViewUtils.illegalState("No view attached");
            case 85:
                return ArgsHelper.getSession(UiHelpers.getFragmentArguments(this.$receiver));
            case 86:
                // Resolves the broadcast id in three steps: the loaded broadcast's id, then the
                // "broadcast_id" argument, then a NullPointerException. For example, with
                // broadcastLazy yielding null and the argument set, the argument is returned.
                ProductFeedViewModel productFeedViewModel8 = (ProductFeedViewModel) this.$receiver;
                LiveBroadcast broadcast = (LiveBroadcast) productFeedViewModel8.broadcastLazy.getValue();
                if (broadcast != null) {
                    Object loadedBroadcastId = broadcast.id;
                    if (loadedBroadcastId != null) {
                        return loadedBroadcastId;
                    }
                }
                Object broadcastId = productFeedViewModel8.requireArguments().get("broadcast_id");
                if (broadcastId == null) {
                    throw ExceptionFactory.newNullPointerException(StringTable.getString(32));
                }
                return broadcastId;
            case 87:
                ProductFeedViewModel productFeedViewModel2 = (ProductFeedViewModel) this.$receiver;
                // Parses the broadcast from the "broadcast_item_json" argument with a parser
                // created for the session. When the argument is absent it returns null, and
                // branches 86, 88, 90 and 98, which read a broadcast, check for null.
                String string9 = productFeedViewModel2.requireArguments().getString("broadcast_item_json");
                if (string9 != null) {
                    return LiveBroadcastParser.parseFromJson(JsonParsers.FACTORY.createParser((UserSession) MediaViewUtils.getNonNullValue(productFeedViewModel2.sessionLazy), string9));
                }
                return null;
            case 88:
                ProductFeedViewModel productFeedViewModel3 = (ProductFeedViewModel) this.$receiver;
                // Resolves the owner from the loaded broadcast first. Otherwise it looks up a
                // profile in the session's cache, keyed by an argument whose name comes from
                // StringKeys, and that profile must exist.
                LiveBroadcast broadcast2 = (LiveBroadcast) productFeedViewModel3.broadcastLazy.getValue();
                if (broadcast2 != null) {
                    Object user = broadcast2.owner;
                    if (user != null) {
                        return user;
                    }
                }
                UserProfile2 userProfile2 = MediaCacheManager.forSession((UserSession) MediaViewUtils.getNonNullValue(productFeedViewModel3.sessionLazy)).get(productFeedViewModel3.requireArguments().getString(StringKeys.get(173)));
                Preconditions.checkNotNull(userProfile2);
                return userProfile2;
            case 89:
                ProductFeedViewModel productFeedViewModel4 = (ProductFeedViewModel) this.$receiver;
                // Builds LiveViewerParams2. The broadcast-id key and the secondary key are
                // required, the tertiary key may be null, and the broadcast itself may be null.
                // The key checks run only after broadcastLazy has been read.
                UserSession nonNullValue14 = (UserSession) MediaViewUtils.getNonNullValue(productFeedViewModel4.sessionLazy);
                String stringValue5 = FragmentHelpers.stringValue(productFeedViewModel4.broadcastIdKey);
                String stringValue6 = FragmentHelpers.stringValue(productFeedViewModel4.secondaryKeyLazy);
                String stringValue7 = FragmentHelpers.stringValue(productFeedViewModel4.tertiaryKeyLazy);
                Integer num3 = IntegerConstants.MODE_TERTIARY;
                LiveBroadcast value6 = (LiveBroadcast) productFeedViewModel4.broadcastLazy.getValue();
                Preconditions.checkNotNull(stringValue5);
                Preconditions.checkNotNull(stringValue6);
                return new LiveViewerParams2(productFeedViewModel4, productFeedViewModel4, value6, nonNullValue14, num3, stringValue5, stringValue6, stringValue7);
            case 90:
                // Returns the launch time only when both the broadcast and its launch info exist;
                // otherwise it returns null.
                LiveBroadcast value7 = (LiveBroadcast) ((ProductFeedViewModel) this.$receiver).broadcastLazy.getValue();
                if (value7 != null) {
                    ProductLaunchInfo productLaunchInfo = value7.launchInfo;
                    if (productLaunchInfo != null) {
                        return productLaunchInfo.launchTime;
                    }
                }
                return null;
            case 91:
                // Builds ProductPivotAdapter. The viewer presenter comes from commentsLazy, which
                // must hold a LiveViewerParams2. The feed helper and pivot listener fields are
                // passed as they are, with no null checks.
                ProductFeedViewModel productFeedViewModel5 = (ProductFeedViewModel) this.$receiver;
                UserSession nonNullValue15 = (UserSession) MediaViewUtils.getNonNullValue(productFeedViewModel5.sessionLazy);
                Context requireContext7 = productFeedViewModel5.requireContext();
                UserProfile2 value8 = (UserProfile2) productFeedViewModel5.itemLazy.getValue();
                PivotEventListener productFeedCallback = productFeedViewModel5.feedHelper;
                ViewerPresenter viewerPresenter = ((LiveViewerParams2) productFeedViewModel5.commentsLazy.getValue()).viewerLazy.getValue();
                ProductPivotDelegate productPivotListener = productFeedViewModel5.pivotListener;
                return new ProductPivotAdapter(requireContext7, productFeedViewModel5, nonNullValue15, viewerPresenter, productFeedCallback, productPivotListener, value8);
            case 92:
                // The "prior_module" argument is required and checked.
                String string10 = UiHelpers.getFragmentArguments(this.$receiver).getString("prior_module");
                Preconditions.checkNotNull(string10);
                return string10;
            case 93:
                // Builds IncentiveDataSource from the context, a media requester, the incentive
                // from incentiveLazy and the session. The incentive is not checked, so it may be
                // null.
                ProductFeedViewModel productFeedViewModel6 = (ProductFeedViewModel) this.$receiver;
                Context context7 = productFeedViewModel6.requireContext();
                UserSession userSession7 = (UserSession) MediaViewUtils.getNonNullValue(productFeedViewModel6.sessionLazy);
                ActivityMediaRequester mediaRequester3 = ActivityMediaRequester.create(productFeedViewModel6);
                IgFundedIncentive igFundedIncentive = (IgFundedIncentive) productFeedViewModel6.incentiveLazy.getValue();
                return new IncentiveDataSource(context7, mediaRequester3, igFundedIncentive, userSession7);
            case 94:
                ProductFeedViewModel productFeedViewModel7 = (ProductFeedViewModel) this.$receiver;
                // Checks that the session is present before returning the bundle, as in branch 81.
                Preconditions.checkNotNull(productFeedViewModel7.sessionLazy.getValue());
                return BundleArgs.getBundleFrom(productFeedViewModel7);
            case 95:
                return ArgsHelper.getSession(UiHelpers.getFragmentArguments(this.$receiver));
            case 96:
                // Obtains ShoppingViewModelB through a factory that holds the application context
                // and the incentive data source from incentiveDataLazy, with the provider built
                // over the receiver.
                ProductFeedViewModel productFeedViewModel = (ProductFeedViewModel) this.$receiver;
                Context appContext2 = MediaViewUtils3.getAppContext(productFeedViewModel.requireContext());
                return ActivityUtils.viewModelProvider(new ShoppingViewModelFactoryA(appContext2, (IncentiveDataSource) productFeedViewModel.incentiveDataLazy.getValue()), productFeedViewModel).get(ShoppingViewModelB.class);
            case 97:
                // Builds IncentiveState as in branch 78, but takes the viewer presenter from
                // commentsLazy as a LiveViewerParams2 and passes MODE_QUATERNARY.
                IncentiveHolder incentiveHolder = (IncentiveHolder) this.$receiver;
                Context requireContext8 = incentiveHolder.requireContext();
                UserSession nonNullHolderValue5 = AppHelpers.getNonNullHolderValue(incentiveHolder.sessionLazy);
                Integer num4 = IntegerConstants.MODE_QUATERNARY;
                ViewerPresenter value9 = ((LiveViewerParams2) incentiveHolder.commentsLazy.getValue()).viewerLazy.getValue();
                return new IncentiveState(requireContext8, incentiveHolder, nonNullHolderValue5, value9, num4);
            case 98:
                // Same three-step broadcast id resolution as branch 86, applied to an
                // IncentiveHolder.
                IncentiveHolder incentiveHolder2 = (IncentiveHolder) this.$receiver;
                LiveBroadcast broadcast4 = (LiveBroadcast) incentiveHolder2.broadcastLazy.getValue();
                if (broadcast4 != null) {
                    Object loadedBroadcastId2 = broadcast4.id;
                    if (loadedBroadcastId2 != null) {
                        return loadedBroadcastId2;
                    }
                }
                Object broadcastId2 = incentiveHolder2.requireArguments().get("broadcast_id");
                if (broadcastId2 == null) {
                    throw ExceptionFactory.newNullPointerException(StringTable.getString(32));
                }
                return broadcastId2;
            case 99:
                // Same JSON parse as branch 87, but the session comes from
                // AppHelpers.getNonNullHolderValue. A missing JSON argument returns null.
                IncentiveHolder incentiveHolder3 = (IncentiveHolder) this.$receiver;
                String string12 = incentiveHolder3.requireArguments().getString("broadcast_item_json");
                if (string12 != null) {
                    return LiveBroadcastParser.parseFromJson(JsonParsers.FACTORY.createParser(AppHelpers.getNonNullHolderValue(incentiveHolder3.sessionLazy), string12));
                }
                return null;
            default:
                break;
        }
        // Reached only for ids outside 0 to 99. A caller cannot tell this null from the null that
        // branches such as 5, 87 and 90 return as a normal result.
        return null;
    }
}
