/*
 * Computes one value per call for a fragment or callback, chosen by the integer id fixed at
 * construction: ids 0 through 99 each reach a case in invoke, and any other id returns null. The
 * captured object sits in target and each branch casts it to the type it needs. Most branches read
 * the user session, shopping session id, prior module names or bundle arguments through the
 * fragment's lazy fields. From these they build adapters, view models, launchers, loaders and data
 * sources, or return a single argument value. Branches whose required argument is missing throw,
 * and feature-gated branches return null when their check fails.
 */
package kotlin.jvm.internal;

import app.ui.Builder2;
import app.ui.AdapterBuilders;
import app.ui.AdsMediaItem;
import app.ui.ArImageLoader;
import app.ui.ArgumentsHelper;
import app.ui.BundleArgsReader;
import app.ui.Callback;
import app.ui.CartSourceResolver;
import app.ui.ColorResolver;
import app.ui.CommonUtils;
import app.ui.EventSource2;
import app.ui.ExperimentConfig;
import app.ui.FeaturedProductGridAdapter;
import app.ui.FeaturedProductsBinder;
import app.ui.FeaturedProductsFragment;
import app.ui.FeaturedProductsGridDataSource;
import app.ui.FeaturedProductsPresenter;
import app.ui.AnalyticsContext;
import app.ui.FeedStateProvider;
import app.ui.FragmentAccessors;
import app.ui.FragmentSessions;
import app.ui.HeroCarouselViewpoint;
import app.ui.HintsFragment;
import app.ui.IntegerConstants;
import app.ui.LambdaBase;
import app.ui.LazyStrings;
import app.ui.LazyValue;
import app.ui.LiveShoppingHost;
import app.ui.LoaderScope;
import app.ui.MediaCache;
import app.ui.MediaIds;
import app.ui.Preconditions;
import app.ui.ProductAnalyticsLogger;
import app.ui.ProductCardDefinition;
import app.ui.ProductDetailsController;
import app.ui.ProductDetailsFragment;
import app.ui.ProductDetailsListener;
import app.ui.ProductDetailsLogger;
import app.ui.ProductFilterOptions;
import app.ui.ProductHeaderViewModel;
import app.ui.ProductSectionHost;
import app.ui.ProfileDividerDefinition;
import app.ui.ProfileEmptyStateDefinition;
import app.ui.ProfileFooterDefinition;
import app.ui.ProfileHeaderDefinition;
import app.ui.ProfileLoadingDefinition;
import app.ui.ProfileSectionBuilder;
import app.ui.ProfileSpinnerDefinition;
import app.ui.SaveButtonConfig;
import app.ui.SaveButtonState;
import app.ui.SearchCacheHolder;
import app.ui.SearchConfig;
import app.ui.SearchDataSource;
import app.ui.SearchLoader;
import app.ui.SearchRequestState;
import app.ui.SearchSessionToken;
import app.ui.CommonHelpers;
import app.ui.SessionLookup;
import app.ui.ServiceRegistryEntry;
import app.ui.SessionServices;
import app.ui.ShoppingActivityResolver;
import app.ui.ShoppingAnalyticsModule;
import app.ui.ShoppingCameraFragment;
import app.ui.ShoppingDestinationChecker;
import app.ui.ShoppingDestinationLauncher;
import app.ui.ShoppingDestinationType;
import app.ui.ShoppingEntryLauncher;
import app.ui.ShoppingEventModule;
import app.ui.ShoppingFlagHolder;
import app.ui.ShoppingHeaderViewModel;
import app.ui.ShoppingHomeAdapter;
import app.ui.ShoppingHomeConfig;
import app.ui.ShoppingHomeFallbackDefinition;
import app.ui.ShoppingHomeFeedAdapter;
import app.ui.ShoppingHomeFeedState;
import app.ui.ShoppingHomeFooterDefinition;
import app.ui.ShoppingHomeFragment;
import app.ui.ShoppingHomeGridDefinition;
import app.ui.ShoppingHomeHeaderDefinition;
import app.ui.ShoppingHomeMetadata;
import app.ui.ShoppingHomeScreenModel;
import app.ui.ShoppingHomeSectionBuilder;
import app.ui.ShoppingHomeTabFragment;
import app.ui.ShoppingHomeViewState;
import app.ui.ShoppingNavigationListener;
import app.ui.ShoppingPrefetchModule;
import app.ui.ShoppingProductListAdapter;
import app.ui.ShoppingProductViewModel;
import app.ui.ShoppingProfileController;
import app.ui.ShoppingProfileFeedRequest;
import app.ui.ShoppingProfileFragment;
import app.ui.ShoppingProfileRecyclerModule;
import app.ui.ShoppingProfileRouter;
import app.ui.ShoppingSessionStateModule;
import app.ui.ShoppingSourceType;
import app.ui.ShoppingSurface;
import app.ui.ShoppingVisualSearchFragment;
import app.ui.UiHelpers;
import app.ui.UiHelpers3;
import app.ui.UserSession;
import app.ui.ValueUtils;
import app.ui.VisualSearchBroadcastModule;
import app.ui.VisualSearchLogger;
import app.ui.VisualSearchLoggingModule;
import app.ui.VisualSearchResultsAdapter;
import app.ui.VisualSearchResultsHeader;
import app.ui.VisualSearchResultsViewModel;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalnera.igds.components.bottomsheet.BottomSheetFragment;
import com.dalnera.model.shopping.ShoppingHomeDestination;
import com.dalnera.shopping.intf.featuredproducts.FeaturedProductMediaFeedGridConfiguration;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$DestinationFeedEndpoint;
import com.dalnera.shopping.model.destination.search.VisualSearchResultsPageDescriptor;
import com.instathunder.app.R;

import java.util.List;
import app.ui.CollectionUtils;
import app.ui.ViewUtils;

/**
 * One class serves many fragment types. The constructor overloads differ only in the static type
 * of the captured object, so apart from the fixed-id ProductDetailsFragment overload, the id
 * passed in decides which branch of invoke runs.
 */
public class LambdaGroupingLambdaShape19S0100000_19 extends LambdaBase implements Callback {
    /**
     * Branch selector read by invoke and fixed at construction. Every value from 0 to 99 has a
     * case, some shared by several labels; anything outside that range falls to default and yields
     * null.
     */
    public final int id;
    /**
     * Captured owner, stored as Object and cast inside each branch. Pairing a target with an id
     * written for another type throws ClassCastException at the first cast: a HintsFragment with
     * id 0 fails at the ShoppingHomeTabFragment cast.
     */
    public Object target;

    /**
     * Stores a Callback as the target. The branches that fit it are those that never cast target
     * to a fragment class, such as the ones that return target unchanged or pass it on as a plain
     * Object.
     */
    public LambdaGroupingLambdaShape19S0100000_19(Callback callback, int i) {
        super(0);
        this.id = i;
        this.target = callback;
    }

    /**
     * Captures a HintsFragment. Every cast to HintsFragment in invoke sits in cases 47 to 65; the
     * others in that range read the target's arguments as a plain object.
     */
    public LambdaGroupingLambdaShape19S0100000_19(HintsFragment hintsFragment, int i) {
        super(0);
        this.id = i;
        this.target = hintsFragment;
    }

    /**
     * Captures a FeaturedProductsFragment. Every cast to that type sits in cases 88 to 97; cases
     * 90 and 93 in that range only read the target's arguments.
     */
    public LambdaGroupingLambdaShape19S0100000_19(FeaturedProductsFragment featuredProductsFragment, int i) {
        super(0);
        this.id = i;
        this.target = featuredProductsFragment;
    }

    /**
     * Hard-wires id 99, the only case that casts target to ProductDetailsFragment. An object built
     * through this overload therefore always produces a new ProductDetailsController from invoke.
     */
    public LambdaGroupingLambdaShape19S0100000_19(ProductDetailsFragment productDetailsFragment) {
        super(0);
        this.id = 99;
        this.target = productDetailsFragment;
    }

    /**
     * Captures a ShoppingVisualSearchFragment. Every cast to that type sits in cases 66 to 85;
     * cases 67, 70 and 73 read the target as a plain object or Fragment.
     */
    public LambdaGroupingLambdaShape19S0100000_19(ShoppingVisualSearchFragment shoppingVisualSearchFragment, int i) {
        super(0);
        this.id = i;
        this.target = shoppingVisualSearchFragment;
    }

    /**
     * Captures a ShoppingHomeFragment. Cases 12, 14, 15, 17 and 21 cast to it; neighbouring cases
     * such as 13, 16 and 20 need only a Fragment.
     */
    public LambdaGroupingLambdaShape19S0100000_19(ShoppingHomeFragment shoppingHomeFragment, int i) {
        super(0);
        this.id = i;
        this.target = shoppingHomeFragment;
    }

    /**
     * Captures a ShoppingProfileFragment. Every cast to that type sits in cases 23 to 46; the
     * string cases in that range read arguments through UiHelpers.getBundleValue(this) instead.
     */
    public LambdaGroupingLambdaShape19S0100000_19(ShoppingProfileFragment shoppingProfileFragment, int i) {
        super(0);
        this.id = i;
        this.target = shoppingProfileFragment;
    }

    /**
     * Captures a ShoppingHomeTabFragment. Cases 0 to 11 contain every cast to that type.
     */
    public LambdaGroupingLambdaShape19S0100000_19(ShoppingHomeTabFragment shoppingHomeTabFragment, int i) {
        super(0);
        this.id = i;
        this.target = shoppingHomeTabFragment;
    }

    /**
     * Captures a ShoppingCameraFragment. Only case 87 casts to this type.
     */
    public LambdaGroupingLambdaShape19S0100000_19(ShoppingCameraFragment shoppingCameraFragment, int i) {
        super(0);
        this.id = i;
        this.target = shoppingCameraFragment;
    }

    /**
     * Captures a plain Fragment. Only branches that cast target to Fragment or treat it as an
     * Object fit, for example 13, 16, 20, 73, 86 and 98.
     */
    public LambdaGroupingLambdaShape19S0100000_19(Fragment fragment, int i) {
        super(0);
        this.id = i;
        this.target = fragment;
    }

    // The id selects which lazily computed value this shared lambda class produces.
    @Override
    public final Object invoke() {
        // Each case body ends in a return or throw, so no case falls into the next. Grouped labels
        // such as 5, 18, 39, 62 and 82 share one body.
        switch (this.id) {
            // Builds the home tab view state from a new ShoppingHomeSectionBuilder, the session
            // and three strings read from the fragment's lazy fields. Each invoke creates a fresh
            // ShoppingHomeViewState and a fresh section builder.
            case 0: {
                ShoppingHomeTabFragment fragment = (ShoppingHomeTabFragment) this.target;
                UserSession userSession = SessionLookup.fromLazy(fragment.session);
                ShoppingHomeSectionBuilder sectionBuilder = new ShoppingHomeSectionBuilder();
                String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                String priorModuleName = LazyStrings.valueOf(fragment.priorModuleName);
                String priorSubmoduleName = LazyStrings.valueOf(fragment.priorSubmoduleName);
                return new ShoppingHomeViewState(sectionBuilder, userSession, shoppingSessionId, priorModuleName, priorSubmoduleName);
            }
            // Reads prior_module_name from the tab's argument bundle. BaseBundle.getString returns
            // null for a missing key, and that null becomes the exception built by
            // ViewUtils.illegalState instead of a null result.
            case 1: {
                String priorModule = ((BaseBundle) ((ShoppingHomeTabFragment) this.target).arguments.getValue()).getString("prior_module_name");
                if (priorModule != null) {
                    return priorModule;
                }
                throw ViewUtils.illegalState("prior module required");
            }
            // Same rule as case 1, but for prior_submodule_name. A missing value is an error here,
            // whereas cases 31 and 78 return the missing submodule name as null.
            case 2: {
                String priorSubmodule = ((BaseBundle) ((ShoppingHomeTabFragment) this.target).arguments.getValue()).getString("prior_submodule_name");
                if (priorSubmodule != null) {
                    return priorSubmodule;
                }
                throw ViewUtils.illegalState("prior submodule required");
            }
            // Assembles the live shopping host for the SHOP_HOME surface from the session,
            // shopping session id and both prior module names. The image loader is assigned to the
            // host after construction and before build() is called.
            case 3: {
                ShoppingHomeTabFragment fragment = (ShoppingHomeTabFragment) this.target;
                UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                String priorModuleName = LazyStrings.valueOf(fragment.priorModuleName);
                String priorSubmoduleName = LazyStrings.valueOf(fragment.priorSubmoduleName);
                ShoppingSurface surface = ShoppingSurface.SHOP_HOME;
                LiveShoppingHost liveShoppingHost = new LiveShoppingHost(fragment, fragment, surface, userSession, shoppingSessionId, priorModuleName, priorSubmoduleName);
                liveShoppingHost.imageLoader = (ArImageLoader) fragment.imageLoader.getValue();
                return liveShoppingHost.build();
            }
            // Reads the session lazy value first and then parses the argument bundle with
            // BundleArgsReader. The session is resolved ahead of the parse, but only the parsed
            // arguments are returned.
            case 4: {
                ShoppingHomeTabFragment fragment = (ShoppingHomeTabFragment) this.target;
                fragment.session.getValue();
                return BundleArgsReader.read((Bundle) fragment.arguments.getValue());
            }
            // These five ids return the captured object itself, with no cast and no copy.
            case 5:
            case 18:
            case 39:
            case 62:
            case 82:
                return this.target;
            // These five ids return whatever FragmentAccessors.hostOf yields for the captured
            // object, which is passed in uncast.
            case 6:
            case 19:
            case 40:
            case 63:
            case 83:
                return FragmentAccessors.hostOf(this.target);
            // Builds an entry launcher only when ShoppingDestinationChecker enables the
            // BRAND_SHOPS destination feed for the session; otherwise it returns null, so holders
            // of this value must allow for null. Case 43 repeats the same steps for
            // CONTINUE_SHOPPING.
            case 7: {
                ShoppingHomeTabFragment fragment = (ShoppingHomeTabFragment) this.target;
                LazyValue sessionLazy = fragment.session;
                UserSession userSession = CommonHelpers.getUserSession(sessionLazy);
                ShoppingHomeDestination destination = new ShoppingHomeDestination(ShoppingDestinationType.BRAND_SHOPS);
                if (ShoppingDestinationChecker.isEnabled(userSession, new ShoppingHomeFeedEndpoint$DestinationFeedEndpoint(destination))) {
                    UserSession requiredSession = SessionLookup.requireFromLazy(sessionLazy);
                    FragmentActivity activity = fragment.requireActivity();
                    Activity rootActivity = fragment.getRootActivity();
                    // Remains null unless the root activity implements ShoppingNavigationListener.
                    // In that case the launcher is constructed without a navigation listener, and
                    // no error is raised.
                    ShoppingNavigationListener navigationListener = null;
                    if (rootActivity instanceof ShoppingNavigationListener) {
                        navigationListener = (ShoppingNavigationListener) rootActivity;
                    }
                    Context context = fragment.requireContext();
                    String priorModuleName = LazyStrings.valueOf(fragment.priorModuleName);
                    String priorSubmoduleName = LazyStrings.valueOf(fragment.priorSubmoduleName);
                    String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                    Preconditions.checkNotNull(shoppingSessionId);
                    return new ShoppingEntryLauncher(context, activity, navigationListener, fragment, requiredSession, priorModuleName, priorSubmoduleName, shoppingSessionId);
                }
                return null;
            }
            // Derives a user session from the tab's argument bundle through ArgumentsHelper. Cases
            // 44, 64 and 84 do the same for the profile, hints and visual search fragments.
            case 8:
                return ArgumentsHelper.getUserSession((Bundle) ((ShoppingHomeTabFragment) this.target).arguments.getValue());
            // Home feed adapter built from the session, the fragment's view state and an optional
            // pinned_content_token. getString yields null when that key is absent, and the null
            // goes straight to the adapter.
            case 9: {
                ShoppingHomeTabFragment fragment = (ShoppingHomeTabFragment) this.target;
                UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                ShoppingHomeViewState viewState = (ShoppingHomeViewState) fragment.viewState.getValue();
                String pinnedContentToken = ((BaseBundle) fragment.arguments.getValue()).getString("pinned_content_token");
                return new ShoppingHomeFeedAdapter(userSession, viewState, pinnedContentToken);
            }
            // Product list adapter. The prior module name, shopping session id and lazily loaded
            // image loader each pass through Preconditions.checkNotNull, while the prior submodule
            // name is handed over as read, possibly null.
            case 10: {
                ShoppingHomeTabFragment fragment = (ShoppingHomeTabFragment) this.target;
                UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                String priorModuleName = LazyStrings.valueOf(fragment.priorModuleName);
                Preconditions.checkNotNull(priorModuleName);
                String priorSubmoduleName = LazyStrings.valueOf(fragment.priorSubmoduleName);
                String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                Preconditions.checkNotNull(shoppingSessionId);
                ArImageLoader imageLoader = (ArImageLoader) fragment.imageLoader.getValue();
                Preconditions.checkNotNull(imageLoader);
                return new ShoppingProductListAdapter(imageLoader, fragment, userSession, priorModuleName, priorSubmoduleName, shoppingSessionId);
            }
            // Destination launcher with a fixed brands label and the current shopping session id.
            // Unlike case 7, no destination check gates it, so a launcher is created on every
            // call.
            case 11: {
                ShoppingHomeTabFragment fragment = (ShoppingHomeTabFragment) this.target;
                UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                FragmentActivity activity = fragment.requireActivity();
                Context context = fragment.requireContext();
                String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                Preconditions.checkNotNull(shoppingSessionId);
                return new ShoppingDestinationLauncher(context, activity, userSession, "instagram_shopping_brands", shoppingSessionId);
            }
            // Home adapter: header, grid, an event module wired to the fragment's feed state, and
            // footer binders are added in that order. The fallback definition goes to
            // AdapterBuilders.build as its second argument.
            case 12: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.target;
                Builder2 builder = UiHelpers3.newAdapterBuilder(fragment);
                builder.addBinder(new ShoppingHomeHeaderDefinition());
                builder.addBinder(new ShoppingHomeGridDefinition());
                ShoppingHomeFeedState feedState = (ShoppingHomeFeedState) fragment.feedState.getValue();
                builder.addBinder(new ShoppingEventModule(feedState));
                builder.addBinder(new ShoppingHomeFooterDefinition());
                return AdapterBuilders.build(builder, new ShoppingHomeFallbackDefinition());
            }
            // Returns the bottom sheet content when the parent fragment is a BottomSheetFragment.
            // A null parent, as for a top-level fragment, or any other parent type fails the
            // instanceof test and yields null.
            case 13: {
                Fragment fragment = ((Fragment) this.target).getParentFragment();
                if (fragment instanceof BottomSheetFragment) {
                    return ((BottomSheetFragment) fragment).bottomSheetContent;
                }
                return null;
            }
            // Header view model for the home fragment. Only the shopping session id is
            // null-checked; the prior module name is passed on as read.
            case 14: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.target;
                UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                String priorModuleName = LazyStrings.valueOf(fragment.priorModuleName);
                String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                Preconditions.checkNotNull(shoppingSessionId);
                return new ShoppingHeaderViewModel(fragment, userSession, priorModuleName, shoppingSessionId);
            }
            // Home adapter inputs. The image loader here is a plain ArImageLoader field on
            // ShoppingHomeFragment, not a lazy value as in the tab cases. The home config and
            // header view model are resolved from the fragment's own lazy fields before the
            // adapter is built.
            case 15: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                Context context = fragment.requireContext();
                ShoppingHomeConfig homeConfig = (ShoppingHomeConfig) fragment.homeConfig.getValue();
                String priorModuleName = LazyStrings.valueOf(fragment.priorModuleName);
                Preconditions.checkNotNull(priorModuleName);
                String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                Preconditions.checkNotNull(shoppingSessionId);
                ShoppingHeaderViewModel headerViewModel = (ShoppingHeaderViewModel) fragment.headerViewModel.getValue();
                ArImageLoader imageLoader = fragment.imageLoader;
                Preconditions.checkNotNull(imageLoader);
                return new ShoppingHomeAdapter(context, activity, imageLoader, fragment, homeConfig, userSession, headerViewModel, priorModuleName, shoppingSessionId);
            }
            // Prior module name looked up through UiHelpers on any Fragment. It is passed through
            // Preconditions.checkNotNull before it is returned, unlike the nullable submodule
            // lookups elsewhere.
            case 16: {
                String priorModuleName = UiHelpers.getPriorModuleName((Fragment) this.target);
                Preconditions.checkNotNull(priorModuleName);
                return priorModuleName;
            }
            // Same pattern as case 4 for the home fragment: the session lazy value is read first,
            // then UiHelpers3.getFragmentArgs supplies the result.
            case 17: {
                ShoppingHomeFragment fragment = (ShoppingHomeFragment) this.target;
                fragment.session.getValue();
                return UiHelpers3.getFragmentArgs(fragment);
            }
            // Three ids share this session lookup from the fragment's arguments, so each of their
            // targets must be a Fragment or the cast throws.
            case 20:
            case 86:
            case 98:
                return FragmentSessions.getSessionFromArguments((Fragment) this.target);
            // Metadata object wrapping the session obtained through CommonHelpers.getUserSession;
            // a new instance is made on each call.
            case 21: {
                UserSession userSession = CommonHelpers.getUserSession(((ShoppingHomeFragment) this.target).session);
                return new ShoppingHomeMetadata(userSession);
            }
            // Reads an id from the bundle that UiHelpers.getBundleValue derives from this object.
            // The lambda itself is passed, not target.
            case 22:
                return UiHelpers3.readId(UiHelpers.getBundleValue(this));
            // Profile adapter assembly. Each UiHelpers3.addAndRequireContext call receives the
            // builder and a definition and returns the Context that the next binder is built with:
            // the divider's feeds the flag holder and the spinner's feeds the product card. The
            // event source is built from the fragment, the session and the image loader, then
            // wrapped in a session state module. ShoppingProfileRouter is the second argument to
            // AdapterBuilders.build.
            case 23: {
                ShoppingProfileFragment fragment = (ShoppingProfileFragment) this.target;
                Builder2 builder = UiHelpers3.newAdapterBuilder(fragment);
                builder.addBinder(new ProfileHeaderDefinition());
                LazyValue sessionLazy = fragment.session;
                EventSource2 eventSource = EventSource2.create(fragment, SessionLookup.fromLazy(sessionLazy), (ArImageLoader) fragment.imageLoader.getValue());
                builder.addBinder(new ShoppingSessionStateModule(eventSource));
                Context context = UiHelpers3.addAndRequireContext(fragment, builder, new ProfileDividerDefinition());
                UserSession userSession = CommonHelpers.getUserSession(sessionLazy);
                Integer source = IntegerConstants.PROFILE_SOURCE;
                builder.addBinder(new ShoppingFlagHolder(context, fragment, userSession, null, fragment, source, false));
                ShoppingHomeHeaderDefinition.addTo(builder, new ProfileEmptyStateDefinition());
                builder.addBinder(new ProfileLoadingDefinition());
                builder.addBinder(new ShoppingEventModule(null));
                Context cardContext = UiHelpers3.addAndRequireContext(fragment, builder, new ProfileSpinnerDefinition());
                builder.addBinder(new ProductCardDefinition(cardContext));
                builder.addBinder(new ProfileFooterDefinition());
                return AdapterBuilders.build(builder, new ShoppingProfileRouter(fragment));
            }
            // Optional affiliate marketer id string, which is null when the argument key is
            // missing.
            case 24:
                return UiHelpers.getBundleValue(this).getString("shops_affiliate_marketer_id");
            // Both ids return the target's argument bundle as given by
            // UiHelpers.getFragmentArguments.
            case 25:
            case 67:
                return UiHelpers.getFragmentArguments(this.target);
            // Filter options exist only when the cart experiment flag is set for the session;
            // otherwise the result is null. The cart source comes from CartSourceResolver using
            // the session and the fragment's media id, and the last three constructor arguments
            // are null.
            case 26: {
                ShoppingProfileFragment fragment = (ShoppingProfileFragment) this.target;
                LazyValue sessionLazy = fragment.session;
                if (CommonUtils.isExperimentEnabled(SessionLookup.fromLazy(sessionLazy), CommonUtils.defaultExperimentValue(), "ig_shopping_cart_launch", "is_cart_eligible")) {
                    FragmentActivity activity = fragment.requireActivity();
                    UserSession userSession = SessionLookup.fromLazy(sessionLazy);
                    String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                    String cartSource = CartSourceResolver.resolve(SessionLookup.fromLazy(sessionLazy), LazyStrings.valueOf(fragment.mediaId));
                    return new ProductFilterOptions(activity, userSession, shoppingSessionId, "instagram_shopping_reconsideration_destination", "reconsideration_destination", cartSource, null, null, null);
                }
                return null;
            }
            // Product view model from a new ProfileSectionBuilder and the profile fragment's lazy
            // strings. profileEntryIgId is converted with ValueUtils.toLong and entryPoint with
            // CommonUtils.toBoolean before they are passed in.
            case 27: {
                ShoppingProfileFragment fragment = (ShoppingProfileFragment) this.target;
                UserSession userSession = SessionLookup.fromLazy(fragment.session);
                ProfileSectionBuilder sectionBuilder = new ProfileSectionBuilder();
                String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                String priorModuleName = LazyStrings.valueOf(fragment.priorModuleName);
                String priorSubmoduleName = LazyStrings.valueOf(fragment.priorSubmoduleName);
                String merchantId = LazyStrings.valueOf(fragment.merchantId);
                Long profileEntryIgId = ValueUtils.toLong(fragment.profileEntryIgId.getValue());
                Boolean entryPoint = CommonUtils.toBoolean(fragment.entryPoint.getValue());
                return new ShoppingProductViewModel(sectionBuilder, userSession, entryPoint, profileEntryIgId, shoppingSessionId, priorModuleName, priorSubmoduleName, merchantId);
            }
            // Merchant id string from the arguments; null when absent. Cases 35 and 46 branch on
            // whether the fragment's merchant id is null.
            case 28:
                return UiHelpers.getBundleValue(this).getString("merchant_id");
            // Merchant username string from the arguments; null when absent.
            case 29:
                return UiHelpers.getBundleValue(this).getString("merchant_username");
            // Unlike case 31, a missing prior_module_name throws here instead of returning null.
            case 30: {
                String priorModule = UiHelpers.getBundleValue(this).getString("prior_module_name");
                if (priorModule != null) {
                    return priorModule;
                }
                throw ViewUtils.illegalState("prior module required");
            }
            // Submodule name is optional here and may be null.
            case 31:
                return UiHelpers.getBundleValue(this).getString("prior_submodule_name");
            // Product section host built from the activity, context, fragment, session and a
            // null-checked shopping session id. requireActivity and requireContext are called
            // first, so the host is built only for a fragment that is attached.
            case 32: {
                ShoppingProfileFragment fragment = (ShoppingProfileFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                Context context = fragment.requireContext();
                UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                Preconditions.checkNotNull(shoppingSessionId);
                return new ProductSectionHost(activity, context, fragment, userSession, shoppingSessionId);
            }
            // Extends the case 3 host setup with media details. It sets the media id, the media
            // object fetched from the session's MediaCache by that same id, the entry id and the
            // entry point before build(). The media id lazy value is read twice, once for the
            // field and once for the cache lookup.
            case 33: {
                ShoppingProfileFragment fragment = (ShoppingProfileFragment) this.target;
                LazyValue sessionLazy = fragment.session;
                UserSession userSession = SessionLookup.requireFromLazy(sessionLazy);
                String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                String priorModuleName = LazyStrings.valueOf(fragment.priorModuleName);
                String priorSubmoduleName = LazyStrings.valueOf(fragment.priorSubmoduleName);
                ShoppingSurface surface = ShoppingSurface.SHOP_HOME;
                LiveShoppingHost liveShoppingHost = new LiveShoppingHost(fragment, fragment, surface, userSession, shoppingSessionId, priorModuleName, priorSubmoduleName);
                liveShoppingHost.imageLoader = (ArImageLoader) fragment.imageLoader.getValue();
                LazyValue mediaIdLazy = fragment.mediaId;
                liveShoppingHost.mediaId = LazyStrings.valueOf(mediaIdLazy);
                liveShoppingHost.media = MediaCache.get(SessionLookup.fromLazy(sessionLazy)).getMedia(LazyStrings.valueOf(mediaIdLazy));
                liveShoppingHost.entryIgId = ValueUtils.toLong(fragment.profileEntryIgId.getValue());
                liveShoppingHost.entryPoint = LazyStrings.valueOf(fragment.entryPoint);
                return liveShoppingHost.build();
            }
            // Save button configuration with a new SaveButtonState on every call; the fragment
            // fills two argument positions.
            case 34: {
                ShoppingProfileFragment fragment = (ShoppingProfileFragment) this.target;
                Context context = fragment.requireContext();
                UserSession userSession = CommonHelpers.getUserSession(fragment.session);
                SaveButtonState saveButtonState = new SaveButtonState();
                return new SaveButtonConfig(context, fragment, fragment, userSession, saveButtonState);
            }
            // Feed request whose type depends on whether the merchant id lazy value is null. For
            // example, a merchant id of "m1" selects IntegerConstants.MERCHANT_FEED, and a missing
            // one selects DEFAULT_FEED, while the string form of the id is passed as well.
            case 35: {
                ShoppingProfileFragment fragment = (ShoppingProfileFragment) this.target;
                UserSession userSession = SessionLookup.fromLazy(fragment.session);
                Context context = fragment.requireContext();
                LazyValue merchantIdLazy = fragment.merchantId;
                String merchantId = LazyStrings.valueOf(merchantIdLazy);
                LoaderScope loaderScope = LoaderScope.of(fragment);
                Integer feedType = merchantIdLazy.getValue() != null ? IntegerConstants.MERCHANT_FEED : IntegerConstants.DEFAULT_FEED;
                return new ShoppingProfileFeedRequest(context, loaderScope, userSession, fragment, feedType, merchantId);
            }
            // Same shape as case 4: the session is resolved before the profile arguments are
            // parsed by BundleArgsReader.
            case 36: {
                ShoppingProfileFragment fragment = (ShoppingProfileFragment) this.target;
                fragment.session.getValue();
                return BundleArgsReader.read((Bundle) fragment.arguments.getValue());
            }
            // Optional first entry point string; null when the key is missing.
            case 37:
                return UiHelpers.getBundleValue(this).getString("shops_first_entry_point");
            // getLong falls back to 0 when shops_profile_entry_ig_id is absent. The primitive is
            // boxed to Long because invoke returns Object.
            case 38:
                return UiHelpers.getBundleValue(this).getLong("shops_profile_entry_ig_id", 0L);
            // Recycler module built from the session; a new one is made on each invoke.
            case 41: {
                UserSession userSession = CommonHelpers.getUserSession(((ShoppingProfileFragment) this.target).session);
                return new ShoppingProfileRecyclerModule(userSession);
            }
            // Optional surface title string; null when the key is missing.
            case 42:
                return UiHelpers.getBundleValue(this).getString("surface_title");
            // Same gating and launcher construction as case 7, but checked against the
            // CONTINUE_SHOPPING destination. It also returns null when disabled.
            case 43: {
                ShoppingProfileFragment fragment = (ShoppingProfileFragment) this.target;
                LazyValue sessionLazy = fragment.session;
                UserSession userSession = CommonHelpers.getUserSession(sessionLazy);
                ShoppingHomeDestination destination = new ShoppingHomeDestination(ShoppingDestinationType.CONTINUE_SHOPPING);
                if (ShoppingDestinationChecker.isEnabled(userSession, new ShoppingHomeFeedEndpoint$DestinationFeedEndpoint(destination))) {
                    UserSession requiredSession = SessionLookup.requireFromLazy(sessionLazy);
                    FragmentActivity activity = fragment.requireActivity();
                    Activity rootActivity = fragment.getRootActivity();
                    ShoppingNavigationListener navigationListener = null;
                    if (rootActivity instanceof ShoppingNavigationListener) {
                        navigationListener = (ShoppingNavigationListener) rootActivity;
                    }
                    Context context = fragment.requireContext();
                    String priorModuleName = LazyStrings.valueOf(fragment.priorModuleName);
                    String priorSubmoduleName = LazyStrings.valueOf(fragment.priorSubmoduleName);
                    String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                    Preconditions.checkNotNull(shoppingSessionId);
                    return new ShoppingEntryLauncher(context, activity, navigationListener, fragment, requiredSession, priorModuleName, priorSubmoduleName, shoppingSessionId);
                }
                return null;
            }
            // Session from the profile fragment's argument bundle, read through ArgumentsHelper.
            case 44:
                return ArgumentsHelper.getUserSession((Bundle) ((ShoppingProfileFragment) this.target).arguments.getValue());
            // Profile controller. CollectionUtils.isTrue reduces both flag lazy values to plain
            // booleans, and the product view model comes from the fragment's productViewModel lazy
            // field.
            case 45: {
                ShoppingProfileFragment fragment = (ShoppingProfileFragment) this.target;
                UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                String merchantId = LazyStrings.valueOf(fragment.merchantId);
                String merchantUsername = LazyStrings.valueOf(fragment.merchantUsername);
                boolean primaryFlag = CollectionUtils.isTrue(fragment.primaryFlag.getValue());
                ShoppingProductViewModel productViewModel = (ShoppingProductViewModel) fragment.productViewModel.getValue();
                boolean secondaryFlag = CollectionUtils.isTrue(fragment.secondaryFlag.getValue());
                return new ShoppingProfileController(fragment, userSession, productViewModel, fragment, merchantId, merchantUsername, primaryFlag, secondaryFlag);
            }
            // Builds the reconsideration launcher only when the merchant id is null; with a
            // merchant id present it returns null. This is the opposite condition to case 35's
            // merchant-feed choice.
            case 46: {
                ShoppingProfileFragment fragment = (ShoppingProfileFragment) this.target;
                if (fragment.merchantId.getValue() == null) {
                    UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                    FragmentActivity activity = fragment.requireActivity();
                    Context context = fragment.requireContext();
                    String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                    Preconditions.checkNotNull(shoppingSessionId);
                    return new ShoppingDestinationLauncher(context, activity, userSession, "instagram_shopping_reconsideration_destination", shoppingSessionId);
                }
                return null;
            }
            // Shop results loader. It combines the fragment's search config, its shop data source
            // and the session token from the request state; the trailing argument is null. Cases
            // 54 and 58 build the same loader over keyword and seller sources.
            case 47: {
                HintsFragment fragment = (HintsFragment) this.target;
                SearchSessionToken sessionToken = ((SearchRequestState) fragment.requestState.getValue()).sessionToken;
                SearchDataSource dataSource = (SearchDataSource) fragment.shopDataSource.getValue();
                SearchConfig searchConfig = fragment.searchConfig;
                return new SearchLoader(fragment, searchConfig, dataSource, sessionToken, null);
            }
            // Data source for the shop search path, using the request state's session token and
            // the required session. Cases 55 and 59 differ only in the path string.
            case 48: {
                HintsFragment fragment = (HintsFragment) this.target;
                UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                SearchSessionToken sessionToken = ((SearchRequestState) fragment.requestState.getValue()).sessionToken;
                return new SearchDataSource(sessionToken, userSession, "fbsearch/ig_shop_search/");
            }
            // Parcelable filter_config from the arguments; getParcelable returns null when it is
            // missing.
            case 49:
                return UiHelpers.getFragmentArguments(this.target).getParcelable("filter_config");
            // Reads countValue from the session's FeedStateProvider instance and converts it with
            // CommonUtils.toInt before returning it.
            case 50:
                return CommonUtils.toInt(FeedStateProvider.getInstance(CommonHelpers.getUserSession(((HintsFragment) this.target).session)).countValue.getValue());
            // Initial query text from the arguments; null when absent.
            case 51:
                return UiHelpers.getFragmentArguments(this.target).getString("initial_query_text");
            // Reads one experiment flag for the session from ExperimentConfig, passing
            // CommonUtils.defaultExperimentValue as the default; case 53 reads a different flag
            // the same way.
            case 52:
                return ExperimentConfig.readFlag(SessionLookup.fromLazy(((HintsFragment) this.target).session), CommonUtils.defaultExperimentValue(), "ig_shopping_search_rolling_suggestions",
                        "is_enabled_on_null_state");
            // Same lookup as case 52 for the split-endpoints flag.
            case 53:
                return ExperimentConfig.readFlag(SessionLookup.fromLazy(((HintsFragment) this.target).session), CommonUtils.defaultExperimentValue(), "ig_shopping_search_split_endpoints",
                        "is_enabled");
            // Keyword loader built from the keyword data source, with the same session token and
            // config as case 47.
            case 54: {
                HintsFragment fragment = (HintsFragment) this.target;
                SearchSessionToken sessionToken = ((SearchRequestState) fragment.requestState.getValue()).sessionToken;
                SearchDataSource dataSource = (SearchDataSource) fragment.keywordDataSource.getValue();
                SearchConfig searchConfig = fragment.searchConfig;
                return new SearchLoader(fragment, searchConfig, dataSource, sessionToken, null);
            }
            // Keyword typeahead data source bound to the request state's session token.
            case 55: {
                HintsFragment fragment = (HintsFragment) this.target;
                UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                SearchSessionToken sessionToken = ((SearchRequestState) fragment.requestState.getValue()).sessionToken;
                return new SearchDataSource(sessionToken, userSession, "fbsearch/ig_shop_search_keyword_typeahead/");
            }
            // When CollectionUtils.isTrue reports the session's cache flag as unset, every call
            // creates a new request state and nothing is stored. When it is set, the state is
            // looked up by the fragment's cache key. A hit returns the stored object; a miss
            // creates one, stores it under that key and returns it, so later calls with an equal
            // key get the same instance.
            case 56: {
                HintsFragment fragment = (HintsFragment) this.target;
                LazyValue sessionLazy = fragment.session;
                if (!CollectionUtils.isTrue(ValueUtils.unwrap(FeedStateProvider.getInstance(CommonHelpers.getUserSession(sessionLazy)).cacheFlag))) {
                    return HintsFragment.createRequestState(fragment);
                }
                // Reuse the per-session cached request state for this key, creating and storing it if missing.
                ServiceRegistryEntry scoped = SessionServices.getService(CommonHelpers.getUserSession(sessionLazy), SearchCacheHolder.class, 41);
                Preconditions.checkNotNull(scoped);
                SearchCacheHolder cacheHolder = (SearchCacheHolder) scoped;
                LazyValue cacheKeyLazy = fragment.cacheKey;
                Object key = cacheKeyLazy.getValue();
                Preconditions.checkNotNull(key);
                Object cached = cacheHolder.cache.get(key);
                // On a miss the holder and key are fetched again, and each is null-checked, before
                // the new state is put into the cache.
                if (cached == null) {
                    SearchRequestState requestState = HintsFragment.createRequestState(fragment);
                    ServiceRegistryEntry scopedForStore = SessionServices.getService(CommonHelpers.getUserSession(sessionLazy), SearchCacheHolder.class, 41);
                    Preconditions.checkNotNull(scopedForStore);
                    SearchCacheHolder cacheHolderForStore = (SearchCacheHolder) scopedForStore;
                    Object keyForStore = cacheKeyLazy.getValue();
                    Preconditions.checkNotNull(keyForStore);
                    cacheHolderForStore.cache.put(keyForStore, requestState);
                    return requestState;
                }
                return cached;
            }
            // Uses the search_session_id argument unless it is null or empty, in which case
            // ViewUtils.randomUuid supplies the value. For example, "" or a missing key gives a
            // newly generated id, and "s42" is returned unchanged.
            case 57: {
                String searchSessionId = UiHelpers.getFragmentArguments(this.target).getString("search_session_id");
                return (searchSessionId == null || searchSessionId.length() == 0) ? ViewUtils.randomUuid() : searchSessionId;
            }
            // Seller loader built from the seller data source, with the same config and token as
            // case 47.
            case 58: {
                HintsFragment fragment = (HintsFragment) this.target;
                SearchSessionToken sessionToken = ((SearchRequestState) fragment.requestState.getValue()).sessionToken;
                SearchDataSource dataSource = (SearchDataSource) fragment.sellerDataSource.getValue();
                SearchConfig searchConfig = fragment.searchConfig;
                return new SearchLoader(fragment, searchConfig, dataSource, sessionToken, null);
            }
            // Seller search data source bound to the request state's session token.
            case 59: {
                HintsFragment fragment = (HintsFragment) this.target;
                UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                SearchSessionToken sessionToken = ((SearchRequestState) fragment.requestState.getValue()).sessionToken;
                return new SearchDataSource(sessionToken, userSession, "fbsearch/ig_shop_search_sellers/");
            }
            // Destination type string from the arguments; null when absent.
            case 60:
                return UiHelpers.getFragmentArguments(this.target).getString("destination_type");
            // Unlike cases 4, 17 and 36, the arguments come from requireArguments(), which throws
            // IllegalStateException when the fragment has no arguments.
            case 61: {
                HintsFragment fragment = (HintsFragment) this.target;
                fragment.session.getValue();
                return BundleArgsReader.read(fragment.requireArguments());
            }
            // Session from the target's arguments, read through ArgumentsHelper.
            case 64:
                return ArgumentsHelper.getUserSession(UiHelpers.getFragmentArguments(this.target));
            // Prefetch module built from the session; a new instance is made on each call.
            case 65: {
                UserSession userSession = CommonHelpers.getUserSession(((HintsFragment) this.target).session);
                return new ShoppingPrefetchModule(userSession);
            }
            // Visual search adapter. The event module gets two nulls and false. The context from
            // adding the header feeds the flag holder, and the context returned for the flag
            // holder feeds the product card. Analytics uses the VISUAL_SEARCH source type, and
            // ShoppingHomeGridDefinition is the second argument to build.
            case 66: {
                ShoppingVisualSearchFragment fragment = (ShoppingVisualSearchFragment) this.target;
                Builder2 builder = UiHelpers3.newAdapterBuilder(fragment);
                builder.addBinder(new ShoppingEventModule(null, null, false));
                Context context = UiHelpers3.addAndRequireContext(fragment, builder, new ProfileHeaderDefinition());
                LazyValue sessionLazy = fragment.session;
                UserSession userSession = CommonHelpers.getUserSession(sessionLazy);
                Integer source = IntegerConstants.VISUAL_SEARCH_SOURCE;
                Context cardContext = UiHelpers3.addAndRequireContext(fragment, builder, new ShoppingFlagHolder(context, fragment, userSession, null, fragment, source, false));
                builder.addBinder(new ProductCardDefinition(cardContext));
                builder.addBinder(new VisualSearchLoggingModule());
                builder.addBinder(new VisualSearchBroadcastModule());
                UserSession analyticsSession = SessionLookup.fromLazy(sessionLazy);
                ShoppingSourceType sourceType = ShoppingSourceType.VISUAL_SEARCH;
                builder.addBinder(new ShoppingAnalyticsModule(fragment, fragment, fragment, analyticsSession, sourceType));
                builder.addBinder(new VisualSearchLogger());
                return AdapterBuilders.build(builder, new ShoppingHomeGridDefinition());
            }
            // Filter options with fixed visual search source labels; the remaining four arguments
            // are null.
            case 68: {
                ShoppingVisualSearchFragment fragment = (ShoppingVisualSearchFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                UserSession userSession = SessionLookup.fromLazy(fragment.session);
                String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                return new ProductFilterOptions(activity, userSession, shoppingSessionId, "visual_search_results", "global_cart_icon", null, null, null, null);
            }
            // A missing key yields null, and null fails the instanceof test just as a parcelable
            // of another type does; both cases throw. Only a VisualSearchResultsPageDescriptor is
            // returned.
            case 69: {
                Parcelable parcelable = ((Bundle) ((ShoppingVisualSearchFragment) this.target).arguments.getValue())
                        .getParcelable("visual_search_results_page_descriptor");
                if (!(parcelable instanceof VisualSearchResultsPageDescriptor) || parcelable == null) {
                    throw ViewUtils.illegalState("descriptor required");
                }
                return parcelable;
            }
            // Black colour resolved against the target's required context and returned as the
            // value.
            case 70:
                return ColorResolver.getColor(UiHelpers3.requireContextOf(this.target), R.color.black);
            // getInt defaults to 0 when feed_pos_y is missing, and the int is boxed to Integer.
            case 71:
                return ((BaseBundle) ((ShoppingVisualSearchFragment) this.target).arguments.getValue()).getInt("feed_pos_y", 0);
            // Detected object id string; null when absent.
            case 72:
                return ((BaseBundle) ((ShoppingVisualSearchFragment) this.target).arguments.getValue()).getString("detected_object_id");
            // Resolves a value from the target's required activity through
            // ShoppingActivityResolver.
            case 73:
                return ShoppingActivityResolver.resolve(((Fragment) this.target).requireActivity());
            // Results view model; both prior module names and the shopping session id are passed
            // unchecked.
            case 74: {
                ShoppingVisualSearchFragment fragment = (ShoppingVisualSearchFragment) this.target;
                UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                String priorModuleName = LazyStrings.valueOf(fragment.priorModuleName);
                String priorSubmoduleName = LazyStrings.valueOf(fragment.priorSubmoduleName);
                String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                return new VisualSearchResultsViewModel(fragment, userSession, priorModuleName, priorSubmoduleName, shoppingSessionId);
            }
            // Looks up the media in the session's MediaCache by the id read from the arguments. A
            // cache miss throws instead of returning null.
            case 75: {
                ShoppingVisualSearchFragment fragment = (ShoppingVisualSearchFragment) this.target;
                Object media = MediaCache.get(SessionLookup.fromLazy(fragment.session)).getMedia(UiHelpers3.readId((BaseBundle) fragment.arguments.getValue()));
                if (media != null) {
                    return media;
                }
                throw ViewUtils.illegalState("media required");
            }
            // The header exists only when the page descriptor's headerEnabled is true; otherwise
            // the result is null. requireActivity() throws IllegalStateException for a fragment
            // not attached to an activity, so the header is not built for a detached fragment.
            case 76: {
                ShoppingVisualSearchFragment fragment = (ShoppingVisualSearchFragment) this.target;
                if (((VisualSearchResultsPageDescriptor) fragment.pageDescriptor.getValue()).headerEnabled) {
                    AdsMediaItem media = (AdsMediaItem) fragment.mediaProvider.getValue();
                    Preconditions.checkNotNull(media);
                    UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                    int feedPosY = CommonUtils.toInt(fragment.feedPosY.getValue());
                    fragment.requireActivity();
                    return new VisualSearchResultsHeader(fragment, media, userSession, feedPosY);
                }
                return null;
            }
            // A missing prior_module_name throws, as in cases 1 and 30.
            case 77: {
                String priorModule = ((BaseBundle) ((ShoppingVisualSearchFragment) this.target).arguments.getValue()).getString("prior_module_name");
                if (priorModule != null) {
                    return priorModule;
                }
                throw ViewUtils.illegalState("prior module required");
            }
            // Submodule name is optional here and may be null.
            case 78:
                return ((BaseBundle) ((ShoppingVisualSearchFragment) this.target).arguments.getValue()).getString("prior_submodule_name");
            // Same host setup as case 3 but for the VISUAL_SEARCH surface; the image loader is set
            // before build().
            case 79: {
                ShoppingVisualSearchFragment fragment = (ShoppingVisualSearchFragment) this.target;
                UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                String priorModuleName = LazyStrings.valueOf(fragment.priorModuleName);
                String priorSubmoduleName = LazyStrings.valueOf(fragment.priorSubmoduleName);
                ShoppingSurface surface = ShoppingSurface.VISUAL_SEARCH;
                LiveShoppingHost liveShoppingHost = new LiveShoppingHost(fragment, fragment, surface, userSession, shoppingSessionId, priorModuleName, priorSubmoduleName);
                liveShoppingHost.imageLoader = (ArImageLoader) fragment.imageLoader.getValue();
                return liveShoppingHost.build();
            }
            // Screen model that leaves most optional slots null and passes true and false as fixed
            // trailing values.
            case 80: {
                ShoppingVisualSearchFragment fragment = (ShoppingVisualSearchFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                Context context = fragment.requireContext();
                UserSession userSession = SessionLookup.fromLazy(fragment.session);
                String shoppingSessionId = LazyStrings.valueOf(fragment.shoppingSessionId);
                String priorModuleName = LazyStrings.valueOf(fragment.priorModuleName);
                String priorSubmoduleName = LazyStrings.valueOf(fragment.priorSubmoduleName);
                return new ShoppingHomeScreenModel(context, activity, fragment, null, userSession, null, shoppingSessionId, priorModuleName, priorSubmoduleName, null, null, null, null, null, true,
                        false);
            }
            // Session resolved first, then the visual search arguments are parsed by
            // BundleArgsReader.
            case 81: {
                ShoppingVisualSearchFragment fragment = (ShoppingVisualSearchFragment) this.target;
                fragment.session.getValue();
                return BundleArgsReader.read((Bundle) fragment.arguments.getValue());
            }
            // Session from the visual search fragment's argument bundle.
            case 84:
                return ArgumentsHelper.getUserSession((Bundle) ((ShoppingVisualSearchFragment) this.target).arguments.getValue());
            // Both ids come from the same media provider value. MediaIds.requireMediaId gives one
            // and getIdString the other, which is null-checked. The results view model is read
            // from thumbnailLoggerProvider, and the detected object id may be null.
            case 85: {
                ShoppingVisualSearchFragment fragment = (ShoppingVisualSearchFragment) this.target;
                UserSession userSession = SessionLookup.requireFromLazy(fragment.session);
                LazyValue mediaLazy = fragment.mediaProvider;
                String mediaId = MediaIds.requireMediaId((AdsMediaItem) mediaLazy.getValue());
                String idString = ((AdsMediaItem) mediaLazy.getValue()).getIdString();
                Preconditions.checkNotNull(idString);
                VisualSearchResultsPageDescriptor pageDescriptor = (VisualSearchResultsPageDescriptor) fragment.pageDescriptor.getValue();
                String detectedObjectId = LazyStrings.valueOf(fragment.detectedObjectId);
                VisualSearchResultsViewModel resultsViewModel = (VisualSearchResultsViewModel) fragment.thumbnailLoggerProvider.getValue();
                return new VisualSearchResultsAdapter(userSession, resultsViewModel, pageDescriptor, mediaId, idString, detectedObjectId);
            }
            // Camera carousel. Like the featured products cases below, the session comes from
            // ValueUtils.unwrap on the session field rather than SessionLookup.
            case 87: {
                ShoppingCameraFragment fragment = (ShoppingCameraFragment) this.target;
                Context context = fragment.requireContext();
                UserSession userSession = (UserSession) ValueUtils.unwrap(fragment.session);
                return new HeroCarouselViewpoint(context, fragment, userSession, fragment, true);
            }
            // Grid adapter. items and enabled are each read from the grid configuration through
            // UiHelpers3.getGridConfiguration. sourceType is a plain field and is null-checked
            // before use.
            case 88: {
                FeaturedProductsFragment fragment = (FeaturedProductsFragment) this.target;
                Context context = fragment.requireContext();
                UserSession userSession = (UserSession) ValueUtils.unwrap(fragment.session);
                LazyValue configurationLazy = fragment.gridConfiguration;
                List items = UiHelpers3.getGridConfiguration(configurationLazy).items;
                ShoppingSourceType sourceType = fragment.sourceType;
                Preconditions.checkNotNull(sourceType);
                FeaturedProductsPresenter presenter = UiHelpers3.getPresenter(fragment.presenter);
                FeaturedProductsGridDataSource gridDataSource = (FeaturedProductsGridDataSource) fragment.gridDataSource.getValue();
                boolean enabled = UiHelpers3.getGridConfiguration(configurationLazy).enabled;
                return new FeaturedProductGridAdapter(context, fragment, fragment, userSession, gridDataSource, sourceType, presenter, items, enabled);
            }
            // Analytics logger wrapping a new FeaturedProductsBinder over the fragment.
            case 89: {
                FeaturedProductsFragment fragment = (FeaturedProductsFragment) this.target;
                UserSession userSession = (UserSession) ValueUtils.unwrap(fragment.session);
                FeaturedProductsBinder binder = new FeaturedProductsBinder(fragment);
                return new ProductAnalyticsLogger(binder, userSession);
            }
            // The grid configuration parcelable is required and passes through
            // Preconditions.checkNotNull before it is returned.
            case 90: {
                Parcelable parcelable = UiHelpers.getFragmentArguments(this.target).getParcelable("featured_product_media_feed_grid_configuration");
                Preconditions.checkNotNull(parcelable);
                return parcelable;
            }
            // Grid data source fed by the resolved grid configuration and the fragment's
            // presenter.
            case 91: {
                FeaturedProductsFragment fragment = (FeaturedProductsFragment) this.target;
                Context context = fragment.requireContext();
                FeaturedProductMediaFeedGridConfiguration configuration = UiHelpers3.getGridConfiguration(fragment.gridConfiguration);
                FeaturedProductsPresenter presenter = UiHelpers3.getPresenter(fragment.presenter);
                return new FeaturedProductsGridDataSource(context, fragment, configuration, presenter);
            }
            // The header title is assigned after construction from the string value of the
            // fragment's productId.
            case 92: {
                FeaturedProductsFragment fragment = (FeaturedProductsFragment) this.target;
                UserSession userSession = (UserSession) ValueUtils.unwrap(fragment.session);
                ProductHeaderViewModel productHeaderViewModel = new ProductHeaderViewModel(fragment, fragment, userSession);
                productHeaderViewModel.title = LazyStrings.valueOf(fragment.productId);
                return productHeaderViewModel;
            }
            // Logging info parcelable; null when the key is missing.
            case 93:
                return UiHelpers.getFragmentArguments(this.target).getParcelable("product_details_page_logging_info");
            // Logger takes the fragment in two positions and a listener wrapping it, followed by
            // null and false.
            case 94: {
                FeaturedProductsFragment fragment = (FeaturedProductsFragment) this.target;
                FragmentActivity activity = fragment.requireActivity();
                FragmentManager fragmentManager = fragment.getFragmentManager();
                UserSession userSession = (UserSession) ValueUtils.unwrap(fragment.session);
                ProductDetailsListener listener = new ProductDetailsListener(fragment);
                return new ProductDetailsLogger(activity, fragment, fragmentManager, fragment, listener, userSession, null, false);
            }
            // Presenter whose source id is read from the grid configuration.
            case 95: {
                FeaturedProductsFragment fragment = (FeaturedProductsFragment) this.target;
                Context context = fragment.requireContext();
                LoaderScope loaderScope = LoaderScope.of(fragment);
                UserSession userSession = (UserSession) ValueUtils.unwrap(fragment.session);
                String sourceId = UiHelpers3.getGridConfiguration(fragment.gridConfiguration).sourceId;
                return new FeaturedProductsPresenter(context, loaderScope, userSession, fragment, sourceId);
            }
            // Session unwrapped first, then the fragment arguments are returned through
            // UiHelpers3.getFragmentArgs.
            case 96: {
                FeaturedProductsFragment fragment = (FeaturedProductsFragment) this.target;
                ValueUtils.unwrap(fragment.session);
                return UiHelpers3.getFragmentArgs(fragment);
            }
            // Analytics context created for the fragment and its unwrapped session.
            case 97: {
                FeaturedProductsFragment fragment = (FeaturedProductsFragment) this.target;
                return AnalyticsContext.create(fragment, (UserSession) ValueUtils.unwrap(fragment.session));
            }
            // Reached through the ProductDetailsFragment constructor, which fixes this id. It
            // builds a controller from the context, the session and the fragment's presenter.
            case 99: {
                ProductDetailsFragment fragment = (ProductDetailsFragment) this.target;
                Context context = fragment.requireContext();
                UserSession userSession = (UserSession) ValueUtils.unwrap(fragment.session);
                FeaturedProductsPresenter presenter = UiHelpers3.getPresenter(fragment.presenter);
                return new ProductDetailsController(context, fragment, userSession, fragment, presenter);
            }
            // Reached only for ids outside 0 to 99, since every id in that range has a case; the
            // result is then null.
            default:
                return null;
        }
    }
}
