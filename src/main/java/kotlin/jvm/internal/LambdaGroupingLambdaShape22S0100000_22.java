/*
 * Packs many zero-argument functions into one class: each instance stores a branch number in kind
 * and one captured object in target, and invoke switches on kind to cast target and return a
 * value, build a collaborator or run a side effect. The branches build view models, adapters and
 * product detail bindings from a fragment or context object, read experiment parameters through
 * ExperimentGate, build string keys and update feed list state. Some constructors fix kind and
 * others take it from the caller. A kind whose branch casts target to a different type makes
 * invoke throw ClassCastException. Side-effect branches return Unit.INSTANCE, and a kind with no
 * case returns null.
 */
package kotlin.jvm.internal;

import app.ui.ActivityMediaRequester;
import X.AdsMediaFeedController;
import app.ui.ApiNavigator;
import app.ui.ArgsHelper;
import app.ui.BundleArgsReader;
import X.CacheState;
import X.CachedFeedPayload;
import app.ui.CachedMediaItem;
import app.ui.ColorResolver;
import X.ShopMediaInteractor;
import X.CommunityRefreshController;
import app.ui.ContentCache;
import app.ui.CoroutineScopeFactory;
import app.ui.CreatorMediaFeedRepository;
import X.DataSourceHolder;
import app.ui.DefaultDataSource;
import X.DropsReminderHandler;
import app.ui.EmptyHolder;
import X.EmptyStateConfig;
import app.ui.EmptyStateType;
import app.ui.EventSource2;
import app.ui.ExperimentGate;
import X.ExperimentProvider;
import app.ui.FeedCallback;
import app.ui.FeedListState;
import app.ui.GumstickItem;
import X.Helper;
import app.ui.IndexOverflowThrower;
import app.ui.IntegerConstants;
import app.ui.ItemCounter;
import app.ui.ItemsViewModel;
import app.ui.JsonGeneratorFactory;
import app.ui.LambdaBase;
import app.ui.LazyValue2;
import app.ui.ListUtils2;
import app.ui.LiveBroadcastRepository;
import app.ui.LiveShoppingHost;
import app.ui.MediaCacheManager;
import app.ui.MediaInfo;
import app.ui.MediaItem;
import X.MerchantDelegate;
import X.MutableFlow;
import app.ui.Preconditions;
import app.ui.PrefetchRequest2;
import app.ui.PrefsProvider;
import X.ProductAvailabilityBinding;
import X.ProductBadgeBinding;
import X.ProductCardState;
import X.ProductCollectionBinding;
import X.ProductCommentBinding;
import X.ProductDetailsContext;
import X.ProductDetailsHeaderBinding;
import app.ui.ProductFeedRepository;
import X.ProductImageBinder;
import X.ProductMediaBinding;
import X.ProductMerchantBinding;
import X.ProductPriceBinding;
import X.ProductPromoBinding;
import X.ProductRatingBinding;
import X.ProductRecommendationBinding;
import X.ProductRelatedBinding;
import X.ProductReviewBinding;
import X.ProductSaveBinding;
import X.ProductSavedState;
import X.ProductSearchBinding;
import X.ProductShareBinding;
import X.ProductShoppingBinding;
import X.ProductStickerBinding;
import X.ProductTagController;
import X.ProductVariantBinding;
import app.ui.ProfileApiFactory;
import X.RequestsRefreshController;
import app.ui.ResourceLoader;
import X.SearchBarViewModel;
import app.ui.SearchParams;
import X.ShopMediaController;
import X.ShopMediaFragment;
import X.ShopProductViewModel;
import X.ShoppingBadgeController;
import X.ShoppingCartViewModelClass;
import app.ui.ShoppingDestinationType;
import X.ShoppingEmptyStateHolder;
import X.ShoppingEventBuilder;
import X.ShoppingFeedResponse;
import X.ShoppingHomeEmptyState;
import X.ShoppingHomeFeedConfig;
import X.ShoppingHomeMetricsFactory;
import X.ShoppingHomeModel;
import app.ui.ShoppingHomeScreenModel;
import X.ShoppingHomeSectionState;
import X.ShoppingHomeSessionHolder;
import X.ShoppingHomeStateLoader;
import X.ShoppingMediaRepository2;
import X.ShoppingMerchantTracker;
import X.ShoppingMerchantViewModel;
import X.ShoppingMerchantsFragment;
import X.ShoppingProfileHost;
import app.ui.ShoppingProfileRecyclerModule;
import X.ShoppingRefreshListener;
import X.ShoppingRefreshable;
import X.ShoppingShimmerModel;
import X.ShoppingShimmerParser;
import app.ui.ShoppingSurface;
import X.ShoppingTabHolder;
import X.StateFlowHolder;
import app.ui.StorefrontMediaFeedRepository;
import androidx.lifecycle.ViewModel;
import app.ui.StringUtils;
import X.TaggingCallbacks;
import X.TaggingDataSource;
import X.TaggingFeedHeader;
import X.TaggingFeedPresenter;
import X.TaggingFeedRequest;
import X.TaggingFeedStore;
import X.TaggingSectionAdapter;
import X.TaggingSectionHandler;
import X.TaggingViewModel;
import app.ui.UserSession;
import X.ViewModelFactoryProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.ui.VisualSearchFeedRepository;
import app.ui.ZeroArgFunction;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextPaint;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.redex.AnonEListenerShape210S0100000_I1_4;
import com.dalnera.model.shopping.Product;
import com.dalnera.model.shopping.ShoppingHomeDestination;
import com.dalnera.shopping.intf.taggingfeed.ShoppingTaggingFeedArguments;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint$DestinationFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.MainFeedEndpoint;
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint.SearchFeedEndpoint;
import com.dalnera.shopping.model.taggingfeed.TaggingFeedMultiSelectState;
import com.instathunder.app.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;

/**
 * Every constructor passes 0 to LambdaBase and fills the same two fields, so an instance is fully
 * described by its kind and its target; callers treat it as a ZeroArgFunction and call invoke with
 * no arguments.
 */
public class LambdaGroupingLambdaShape22S0100000_22 extends LambdaBase implements ZeroArgFunction {
    /**
     * Chosen at construction and final, so an instance always runs the same branch of invoke. A
     * value with no case gives null from every call.
     */
    public final int kind;
    /**
     * Declared Object so one class can hold any captured type; each branch casts it to what it
     * needs. Branches 0 and 15 return it unchanged.
     */
    public Object target;

    /**
     * The branches that cast target to UserSession are 74, 75 and 96, which return per-session
     * lookups from MediaCacheManager or ShoppingMediaRepository2.
     */
    public LambdaGroupingLambdaShape22S0100000_22(UserSession session, int i) {
        super(0);
        this.kind = i;
        this.target = session;
    }

    /**
     * Fixed-kind constructors like this one pin kind to the single branch that reads their target
     * type, so the caller cannot pick a mismatched branch; here branch 85 reads a cache experiment
     * flag from the state's session.
     */
    public LambdaGroupingLambdaShape22S0100000_22(CacheState cacheState) {
        super(0);
        this.kind = 85;
        this.target = cacheState;
    }

    public LambdaGroupingLambdaShape22S0100000_22(FeedCallback feedCallback) {
        super(0);
        this.kind = 89;
        this.target = feedCallback;
    }

    /**
     * Branches 86 and 87 cast to PrefetchRequest2, and each turns the request into a string.
     */
    public LambdaGroupingLambdaShape22S0100000_22(PrefetchRequest2 request, int i) {
        super(0);
        this.kind = i;
        this.target = request;
    }

    /**
     * Branches 1 and 16 cast to ZeroArgFunction and call it on every invoke, so the view model
     * store owner is looked up at call time, not when this object is built.
     */
    public LambdaGroupingLambdaShape22S0100000_22(ZeroArgFunction loader, int i) {
        super(0);
        this.kind = i;
        this.target = loader;
    }

    /**
     * Branches 90, 91 and 92 read the repository's session or build its initial state.
     */
    public LambdaGroupingLambdaShape22S0100000_22(ProductFeedRepository repository, int i) {
        super(0);
        this.kind = i;
        this.target = repository;
    }

    /**
     * Branches 22 and 23 both call refresh on this target, so the two numbers have the same
     * effect.
     */
    public LambdaGroupingLambdaShape22S0100000_22(ShoppingRefreshable refreshable, int i) {
        super(0);
        this.kind = i;
        this.target = refreshable;
    }

    public LambdaGroupingLambdaShape22S0100000_22(ShoppingCartViewModelClass viewModel) {
        super(0);
        this.kind = 97;
        this.target = viewModel;
    }

    /**
     * Branches 8, 10 to 14 and 18 cast to Helper and use its session, arguments and state holders.
     */
    public LambdaGroupingLambdaShape22S0100000_22(Helper helper, int i) {
        super(0);
        this.kind = i;
        this.target = helper;
    }

    public LambdaGroupingLambdaShape22S0100000_22(ShopProductViewModel viewModel) {
        super(0);
        this.kind = 76;
        this.target = viewModel;
    }

    public LambdaGroupingLambdaShape22S0100000_22(RequestsRefreshController controller) {
        super(0);
        this.kind = 84;
        this.target = controller;
    }

    public LambdaGroupingLambdaShape22S0100000_22(CommunityRefreshController controller) {
        super(0);
        this.kind = 83;
        this.target = controller;
    }

    /**
     * Branches 93, 94 and 95 run the same steps and differ only in which repository's itemsState
     * they read and update.
     */
    public LambdaGroupingLambdaShape22S0100000_22(StorefrontMediaFeedRepository repository) {
        super(0);
        this.kind = 94;
        this.target = repository;
    }

    public LambdaGroupingLambdaShape22S0100000_22(VisualSearchFeedRepository repository) {
        super(0);
        this.kind = 95;
        this.target = repository;
    }

    public LambdaGroupingLambdaShape22S0100000_22(CreatorMediaFeedRepository repository) {
        super(0);
        this.kind = 93;
        this.target = repository;
    }

    public LambdaGroupingLambdaShape22S0100000_22(LiveBroadcastRepository repository) {
        super(0);
        this.kind = 88;
        this.target = repository;
    }

    /**
     * Branches 77 to 81 read experiment parameters or the search text state of this view model.
     */
    public LambdaGroupingLambdaShape22S0100000_22(SearchBarViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.target = viewModel;
    }

    public LambdaGroupingLambdaShape22S0100000_22(ShoppingRefreshListener listener, int i) {
        super(0);
        this.kind = i;
        this.target = listener;
    }

    public LambdaGroupingLambdaShape22S0100000_22(ShoppingProfileHost host, int i) {
        super(0);
        this.kind = i;
        this.target = host;
    }

    /**
     * Branches 3, 4 and 5 cast to ShopMediaFragment; branch 6 passes target on without a cast.
     */
    public LambdaGroupingLambdaShape22S0100000_22(ShopMediaFragment fragment, int i) {
        super(0);
        this.kind = i;
        this.target = fragment;
    }

    public LambdaGroupingLambdaShape22S0100000_22(ShopMediaInteractor invoker, int i) {
        super(0);
        this.kind = i;
        this.target = invoker;
    }

    public LambdaGroupingLambdaShape22S0100000_22(AdsMediaFeedController controller, int i) {
        super(0);
        this.kind = i;
        this.target = controller;
    }

    /**
     * Branches 30 to 33 use this model; 32 and 33 leave the switch to share the flag lookup at the
     * end of invoke.
     */
    public LambdaGroupingLambdaShape22S0100000_22(ShoppingHomeModel model, int i) {
        super(0);
        this.kind = i;
        this.target = model;
    }

    public LambdaGroupingLambdaShape22S0100000_22(ShoppingHomeSessionHolder holder, int i) {
        super(0);
        this.kind = i;
        this.target = holder;
    }

    /**
     * Branches 34 to 39 build objects from this view model's session, feed endpoint and visibility
     * flags.
     */
    public LambdaGroupingLambdaShape22S0100000_22(ItemsViewModel viewModel, int i) {
        super(0);
        this.kind = i;
        this.target = viewModel;
    }

    public LambdaGroupingLambdaShape22S0100000_22(ShoppingBadgeController controller) {
        super(0);
        this.kind = 21;
        this.target = controller;
    }

    /**
     * Branch 24 never reads the holder and returns a new DefaultDataSource on each call.
     */
    public LambdaGroupingLambdaShape22S0100000_22(DataSourceHolder holder) {
        super(0);
        this.kind = 24;
        this.target = holder;
    }

    public LambdaGroupingLambdaShape22S0100000_22(ShoppingHomeFeedConfig config) {
        super(0);
        this.kind = 29;
        this.target = config;
    }

    public LambdaGroupingLambdaShape22S0100000_22(ProductCardState card, int i) {
        super(0);
        this.kind = i;
        this.target = card;
    }

    /**
     * Branches 46 to 69 build one product detail binding or helper each, mostly from a single
     * delegate on the context's fragment.
     */
    public LambdaGroupingLambdaShape22S0100000_22(ProductDetailsContext ctx, int i) {
        super(0);
        this.kind = i;
        this.target = ctx;
    }

    public LambdaGroupingLambdaShape22S0100000_22(ShoppingMerchantsFragment fragment) {
        super(0);
        this.kind = 2;
        this.target = fragment;
    }

    public LambdaGroupingLambdaShape22S0100000_22(CachedFeedPayload payload) {
        super(0);
        this.kind = 82;
        this.target = payload;
    }

    public LambdaGroupingLambdaShape22S0100000_22(ShoppingTabHolder holder, int i) {
        super(0);
        this.kind = i;
        this.target = holder;
    }

    public LambdaGroupingLambdaShape22S0100000_22(DropsReminderHandler handler) {
        super(0);
        this.kind = 70;
        this.target = handler;
    }

    public LambdaGroupingLambdaShape22S0100000_22(ProductTagController controller) {
        super(0);
        this.kind = 73;
        this.target = controller;
    }

    public LambdaGroupingLambdaShape22S0100000_22(SearchParams params, int i) {
        super(0);
        this.kind = i;
        this.target = params;
    }

    /**
     * Branches 7, 17, 19 and 20 use only Fragment methods, and branch 9 reads a parcelable from
     * the fragment's arguments.
     */
    public LambdaGroupingLambdaShape22S0100000_22(Fragment fragment, int i) {
        super(0);
        this.kind = i;
        this.target = fragment;
    }

    /**
     * Results are not cached in this class: building branches return a new object on each call,
     * and experiment branches query ExperimentGate again each time.
     */
    @Override // X.ZeroArgFunction
    public final Object invoke() {
        // Set by cases 32 and 33, which break out to the shared experiment lookup below the switch.
        UserSession flagSession;
        Boolean flagDefault;
        String flagName;
        switch (this.kind) {
            // These two kinds act as a constant supplier of whatever object was captured, with no
            // cast.
            case 0:
            case 15:
                return this.target;
            case 1:
            // The supplier returns a ViewModelStoreOwner and its store is returned. The null check
            // fails fast instead of handing a null store onward.
            case 16: {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((ZeroArgFunction) this.target).invoke()).getViewModelStore();
                Preconditions.checkNotNull(viewModelStore);
                return viewModelStore;
            }
            // Optional values come from getArguments with a null guard, so a fragment with no
            // bundle gives null ids, tokens and merchant list. prior_module_name goes through
            // requireArguments with an empty-string default, so it is never null, but a missing
            // bundle throws there.
            case 2: {
                ShoppingMerchantsFragment merchantsFragment = (ShoppingMerchantsFragment) this.target;
                Object value = merchantsFragment.sessionState.getValue();
                Preconditions.checkNotNull(value);
                UserSession userSession = (UserSession) value;
                Bundle userArgs = merchantsFragment.getArguments();
                String displayedUserId = userArgs == null ? null : userArgs.getString("displayed_user_id");
                Bundle merchantArgs = merchantsFragment.getArguments();
                ArrayList<? extends Parcelable> merchants = merchantArgs == null ? null : merchantArgs.getParcelableArrayList("merchants");
                ShoppingMerchantTracker merchantTracker = new ShoppingMerchantTracker();
                String priorModuleName = merchantsFragment.requireArguments().getString("prior_module_name", "");
                Preconditions.checkNotNull(priorModuleName);
                String entryPoint = (String) merchantsFragment.entryPointState.getValue();
                Bundle mediaArgs = merchantsFragment.getArguments();
                String mediaId = mediaArgs == null ? null : mediaArgs.getString("media_id");
                Bundle trackingArgs = merchantsFragment.getArguments();
                String trackingToken = trackingArgs == null ? null : trackingArgs.getString("tracking_token");
                // The view model is built only when the fragment's delegate is set. The
                // prior_submodule_name lookup sits inside this check because only this path uses
                // it.
                MerchantDelegate merchantDelegate = merchantsFragment.delegate;
                String priorSubmoduleName = null;
                if (merchantDelegate != null) {
                    Bundle submoduleArgs = merchantsFragment.getArguments();
                    if (submoduleArgs != null) {
                        priorSubmoduleName = submoduleArgs.getString("prior_submodule_name");
                    }
                    return new ShoppingMerchantViewModel(merchantTracker, userSession, merchantDelegate, displayedUserId, priorModuleName, entryPoint, mediaId, trackingToken, priorSubmoduleName, merchants);
                }
                // Reached only when delegate is null; the helper is passed the field name it
                // reports.
                Preconditions.throwUninitialized("_delegate");
                // Java needs the block to end in a return or throw, so this statement follows the
                // helper call.
                throw null;
            }
            case 3: {
                // Session and media item come from the fragment's lazy holders and are
                // null-checked before use. The fragment is passed twice, in two of the
                // controller's constructor roles.
                ShopMediaFragment shopMediaFragment = (ShopMediaFragment) this.target;
                Context context = shopMediaFragment.requireContext();
                UserSession userSession = (UserSession) shopMediaFragment.sessionLazy.getValue();
                Preconditions.checkNotNull(userSession);
                MediaItem mediaItem = (MediaItem) shopMediaFragment.mediaItemLazy.getValue();
                Preconditions.checkNotNull(mediaItem);
                return new ShopMediaController(context, shopMediaFragment, mediaItem, userSession, shopMediaFragment);
            }
            case 4: {
                // Builds a host for the SHOP_THE_LOOK surface from the session, a value read from
                // the fragment's arguments and the required prior_module_name.
                ShopMediaFragment shopMediaFragment = (ShopMediaFragment) this.target;
                LazyValue2 sessionLazy = shopMediaFragment.sessionLazy;
                UserSession userSession = (UserSession) sessionLazy.getValue();
                Preconditions.checkNotNull(userSession);
                sessionLazy.getValue();
                String argumentValue = BundleArgsReader.read(shopMediaFragment.getArguments());
                String priorModuleName = shopMediaFragment.requireArguments().getString("prior_module_name");
                Preconditions.checkNotNull(priorModuleName);
                LiveShoppingHost host = new LiveShoppingHost(shopMediaFragment, shopMediaFragment, ShoppingSurface.SHOP_THE_LOOK, userSession, argumentValue, priorModuleName, null);
                // Cleared before build, so build runs on a host whose enabled flag is false.
                host.enabled = false;
                return host.build();
            }
            case 5: {
                // Looks up the media item by the required media_id argument in the session's
                // repository. Either a missing id or a missing item fails the null checks.
                ShopMediaFragment shopMediaFragment = (ShopMediaFragment) this.target;
                ShoppingMediaRepository2 repository = ShoppingMediaRepository2.forSession((UserSession) shopMediaFragment.sessionLazy.getValue());
                String mediaId = shopMediaFragment.requireArguments().getString("media_id");
                Preconditions.checkNotNull(mediaId);
                MediaItem mediaItem = repository.getMedia(mediaId);
                Preconditions.checkNotNull(mediaItem);
                return mediaItem;
            }
            // Wraps target in a listener object together with the constant 14.
            case 6:
                return new AnonEListenerShape210S0100000_I1_4(this.target, 14);
            case 7:
            // Three kinds share this session lookup. requireArguments throws if the fragment has
            // no argument bundle.
            case 17:
            case 20:
                return ArgsHelper.getSession(((Fragment) this.target).requireArguments());
            case 8: {
                // Builds the tagging section adapter from the Helper's context, session, data
                // source, section handler, callbacks and event source. The event source comes from
                // a lazy holder and is null-checked.
                Helper tagsFragment = (Helper) this.target;
                Context context = tagsFragment.requireContext();
                UserSession userSession = Helper.getSession(tagsFragment);
                TaggingDataSource dataSource = tagsFragment.dataSource;
                TaggingSectionHandler sectionHandler = tagsFragment.sectionHandler;
                TaggingCallbacks callbacks = tagsFragment.callbacks;
                EventSource2 eventSource = (EventSource2) tagsFragment.eventSource.getValue();
                Preconditions.checkNotNull(eventSource);
                return new TaggingSectionAdapter(context, eventSource, tagsFragment, userSession, dataSource, sectionHandler, callbacks);
            }
            case 9: {
                // Reads the tagging feed arguments from the required bundle and rejects a missing
                // entry.
                Parcelable parcelable = ((Fragment) this.target).requireArguments().getParcelable("tagging_feed_arguments");
                Preconditions.checkNotNull(parcelable);
                Preconditions.checkNotNull(parcelable);
                return parcelable;
            }
            case 10: {
                // Creates an event source bound to the Helper and its session; the last argument
                // is passed as null.
                Helper tagsFragment = (Helper) this.target;
                return EventSource2.create(tagsFragment, Helper.getSession(tagsFragment), null);
            }
            case 11: {
                // Builds a TaggingFeedRequest from the Helper, its session and the
                // ShoppingTaggingFeedArguments held in argsState.
                Helper tagsFragment = (Helper) this.target;
                return new TaggingFeedRequest(tagsFragment, Helper.getSession(tagsFragment), (ShoppingTaggingFeedArguments) tagsFragment.argsState.getValue());
            }
            case 12: {
                // The presenter takes the request held in requestState, which has the type branch
                // 11 builds, together with the same argsState arguments. It also takes a navigator
                // backed by a media requester for the Helper.
                Helper tagsFragment = (Helper) this.target;
                return new TaggingFeedPresenter(tagsFragment.requireContext(), new ApiNavigator(tagsFragment.getContext(), ActivityMediaRequester.create(tagsFragment)), Helper.getSession(tagsFragment), (TaggingFeedRequest) tagsFragment.requestState.getValue(), (ShoppingTaggingFeedArguments) tagsFragment.argsState.getValue());
            }
            case 13: {
                Helper tagsFragment = (Helper) this.target;
                // The multi-select state from the feed arguments seeds a TaggingFeedStore. The
                // view model is requested for TaggingViewModel through a provider built on the
                // activity, not on the fragment.
                FragmentActivity activity = tagsFragment.requireActivity();
                UserSession userSession = Helper.getSession(tagsFragment);
                TaggingFeedMultiSelectState multiSelectState = ((ShoppingTaggingFeedArguments) tagsFragment.argsState.getValue()).multiSelectState;
                TaggingFeedStore factory = new TaggingFeedStore(userSession, multiSelectState);
                ViewModel viewModel = new ViewModelFactoryProvider(factory, activity).get(TaggingViewModel.class);
                Preconditions.checkNotNull(viewModel);
                return viewModel;
            }
            case 14: {
                Helper tagsFragment = (Helper) this.target;
                Helper.getSession(tagsFragment);
                return BundleArgsReader.read(tagsFragment.requireArguments());
            }
            case 18:
                // Wraps the presenter held in feedState, the type branch 12 builds, in a header
                // object.
                return new TaggingFeedHeader((TaggingFeedPresenter) ((Helper) this.target).feedState.getValue());
            case 19: {
                // Returns a new TextPaint on each call: medium font size in pixels, the primary
                // text colour resolved for the fragment's context, and fake bold turned on.
                TextPaint textPaint = new TextPaint();
                Fragment fragment = (Fragment) this.target;
                textPaint.setTextSize(fragment.requireContext().getResources().getDimensionPixelSize(R.dimen.font_medium));
                textPaint.setColor(ColorResolver.getColor(fragment.requireContext(), R.color.igds_primary_text));
                textPaint.setFakeBoldText(true);
                return textPaint;
            }
            // Passes false as the fallback value for the shop tab badge flag.
            case 21: {
                ShoppingBadgeController badgeController = (ShoppingBadgeController) this.target;
                return ExperimentGate.get(badgeController.session, false, "ig_shopping_shop_tab_icon_badge_number", "is_enabled");
            }
            // Both kinds trigger a refresh and return Unit.INSTANCE, the result a Unit-typed
            // function uses in place of a value.
            case 22:
            case 23:
                ((ShoppingRefreshable) this.target).refresh();
                return Unit.INSTANCE;
            // Ignores target; each call gives a new DefaultDataSource.
            case 24:
                return new DefaultDataSource();
            // Both kinds reset the search on the captured SearchParams and return Unit.INSTANCE.
            case 25:
            case 26:
                ((SearchParams) this.target).resetSearch();
                return Unit.INSTANCE;
            // Branches 27 and 28 each build a fresh object from the holder's session.
            case 27:
                return ShoppingHomeMetricsFactory.create(((ShoppingHomeSessionHolder) this.target).session);
            case 28:
                return new ShoppingHomeEmptyState(((ShoppingHomeSessionHolder) this.target).session);
            // Works out how many text lines a product tile gets. It starts at 3 and, on the main
            // feed only, subtracts one for each enabled experiment parameter of the three read
            // below. Other endpoints always get 3.
            case 29: {
                ShoppingHomeFeedConfig config = (ShoppingHomeFeedConfig) this.target;
                boolean isMainFeed = config.feedEndpoint instanceof ShoppingHomeFeedEndpoint.MainFeedEndpoint;
                int lineCount = 3;
                if (isMainFeed) {
                    Object[] flags = new Boolean[3];
                    UserSession userSession = config.session;
                    Boolean defaultValue = false;
                    Object removeProductName = ExperimentGate.get(userSession, defaultValue, "ig_android_shop_home_product_tile_q4_test", "remove_product_name");
                    int enabledCount = 0;
                    flags[0] = removeProductName;
                    flags[1] = ExperimentGate.get(userSession, defaultValue, "ig_android_shop_home_product_tile_q4_test", "remove_price_enabled");
                    flags[2] = ExperimentGate.get(userSession, defaultValue, "ig_android_shop_home_product_tile_q4_test", "single_line_product_name_enabled");
                    List list = IndexOverflowThrower.asList(flags);
                    // The list always has three entries here, so the loop always runs. Each entry
                    // is null-checked before it is unboxed.
                    if (!(list instanceof Collection) || !list.isEmpty()) {
                        for (Boolean flag : (List<Boolean>) list) {
                            Preconditions.checkNotNull(flag);
                            // Counts only true flags; the negative test catches int overflow of
                            // the counter.
                            if (flag && ++enabledCount < 0) {
                                IndexOverflowThrower.throwIndexOverflow();
                                throw null;
                            }
                        }
                    }
                    // Example: remove_product_name true, remove_price_enabled false and
                    // single_line_product_name_enabled true give enabledCount 2, so lineCount is 3
                    // - 2 = 1.
                    lineCount = 3 - enabledCount;
                }
                return lineCount;
            }
            // The model's repository factory is called with a coroutine scope derived from the
            // model, so the repository is tied to that scope.
            case 30: {
                ShoppingHomeModel homeModel = (ShoppingHomeModel) this.target;
                return homeModel.repositoryFactory.invoke(CoroutineScopeFactory.scopeFor(homeModel));
            }
            // The live broadcast repository gets the model's analytics, session and a scope
            // derived from the model.
            case 31: {
                ShoppingHomeModel homeModel = (ShoppingHomeModel) this.target;
                return new LiveBroadcastRepository(homeModel.analytics, homeModel.session, CoroutineScopeFactory.scopeFor(homeModel));
            }
            // Endpoints other than the main feed return false without querying the experiment. The
            // main feed sets the three locals and breaks out of the switch.
            case 32: {
                ShoppingHomeModel homeModel = (ShoppingHomeModel) this.target;
                if (homeModel.feedEndpoint instanceof ShoppingHomeFeedEndpoint.MainFeedEndpoint) {
                    flagSession = homeModel.session;
                    flagDefault = false;
                    flagName = "larger_tile_enabled";
                    break;
                }
                return false;
            }
            case 33: {
                ShoppingHomeModel homeModel = (ShoppingHomeModel) this.target;
                if (homeModel.feedEndpoint instanceof ShoppingHomeFeedEndpoint.MainFeedEndpoint) {
                    flagSession = homeModel.session;
                    flagDefault = false;
                    flagName = "remove_product_name";
                    break;
                }
                return false;
            }
            // Builds a state loader for the view model's session.
            case 34:
                return new ShoppingHomeStateLoader(((ItemsViewModel) this.target).session);
            // Picks the search-style empty state for a search endpoint, or for a destination
            // endpoint whose destination type is PROMOTIONS. Any other endpoint, or a destination
            // without a destination object, gets the default.
            case 35: {
                ShoppingHomeFeedEndpoint endpoint = ((ItemsViewModel) this.target).feedEndpoint;
                boolean useSearchEmptyState;
                if (!(endpoint instanceof ShoppingHomeFeedEndpoint.SearchFeedEndpoint)) {
                    ShoppingDestinationType destinationType = null;
                    if (endpoint instanceof ShoppingHomeFeedEndpoint$DestinationFeedEndpoint) {
                        ShoppingHomeFeedEndpoint$DestinationFeedEndpoint destinationEndpoint = (ShoppingHomeFeedEndpoint$DestinationFeedEndpoint) endpoint;
                        if (destinationEndpoint != null) {
                            ShoppingHomeDestination destination = destinationEndpoint.destination;
                            if (destination != null) {
                                destinationType = destination.type;
                            }
                        }
                    }
                    // Example: a destination endpoint with type PROMOTIONS makes this true; a main
                    // feed endpoint leaves destinationType null, so it is false.
                    useSearchEmptyState = destinationType == ShoppingDestinationType.PROMOTIONS;
                } else {
                    useSearchEmptyState = true;
                }
                ShoppingEmptyStateHolder emptyStateHolder = new ShoppingEmptyStateHolder(useSearchEmptyState);
                // Only the search-style case registers a config for EmptyStateType.EMPTY, with a
                // search icon and title and subtitle strings. Otherwise stateConfigs is left as
                // the holder's constructor set it.
                if (emptyStateHolder.useSearchEmptyState) {
                    EmptyStateConfig emptyConfig = new EmptyStateConfig();
                    emptyConfig.iconRes = R.drawable.instagram_search_outline_96;
                    emptyConfig.titleResId = R.string.APKTOOL_DUMMY_26ce;
                    emptyConfig.subtitleResId = R.string.APKTOOL_DUMMY_26cd;
                    emptyStateHolder.stateConfigs.put(EmptyStateType.EMPTY, emptyConfig);
                }
                return emptyStateHolder;
            }
            case 36:
                return new ShoppingHomeSessionHolder(((ItemsViewModel) this.target).session);
            case 37:
                return new ShoppingHomeSectionState(((ItemsViewModel) this.target).session);
            // The cache object takes the view model's isVisible and isCollapsed flags in that
            // order.
            case 38: {
                ItemsViewModel itemsViewModel = (ItemsViewModel) this.target;
                boolean visible = itemsViewModel.isVisible;
                return new ContentCache(visible, itemsViewModel.isCollapsed);
            }
            // Builds the ShoppingHomeFeedConfig type that the fixed-kind-29 constructor takes,
            // from the same session, endpoint and visibility.
            case 39: {
                ItemsViewModel itemsViewModel = (ItemsViewModel) this.target;
                return new ShoppingHomeFeedConfig(itemsViewModel.session, itemsViewModel.feedEndpoint, itemsViewModel.isVisible);
            }
            // Calls the host's scope function with a coroutine scope derived from the host and
            // returns its result.
            case 40: {
                ShoppingProfileHost shoppingProfileHost = (ShoppingProfileHost) this.target;
                return shoppingProfileHost.scopeFunction.invoke(CoroutineScopeFactory.scopeFor(shoppingProfileHost));
            }
            case 41:
                return new ShoppingProfileRecyclerModule(((ShoppingProfileHost) this.target).session);
            // Branches 42 and 43 each read one boolean experiment parameter for the interactor's
            // session, with false as the fallback.
            case 42: {
                ShopMediaInteractor shopMediaInteractor = (ShopMediaInteractor) this.target;
                return ExperimentGate.get(shopMediaInteractor.session, false, "ig_shopping_media_reconsideration", "replace_wishlist");
            }
            case 43: {
                ShopMediaInteractor shopMediaInteractor = (ShopMediaInteractor) this.target;
                return ExperimentGate.get(shopMediaInteractor.session, false, "ig_shopping_reconsideration_recently_visited_rename", "show_recently_visited");
            }
            case 44:
                ((ShoppingRefreshListener) this.target).onRefreshStarted();
                return Unit.INSTANCE;
            case 45:
                ((ShoppingRefreshListener) this.target).onRefreshFinished();
                return Unit.INSTANCE;
            // Header binding; like most branches up to 69, it pairs shared context fields with one
            // delegate from the context's fragment.
            case 46: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new ProductDetailsHeaderBinding(detailsContext.context, detailsContext.analytics, detailsContext.session, detailsContext.fragment.headerDelegate);
            }
            case 47:
                return new ProductImageBinder(((ProductDetailsContext) this.target).fragment.imageDelegate);
            case 48: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new ProductVariantBinding(detailsContext.context, detailsContext.session, detailsContext.fragment.variantDelegate, detailsContext.loader, detailsContext.entryPoint);
            }
            case 49: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new ProductMediaBinding(detailsContext.session, detailsContext.fragment.mediaDelegate);
            }
            case 50: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new ProductPromoBinding(detailsContext.context, detailsContext.session, detailsContext.fragment.mediaDelegate, detailsContext.fragment.promoDelegate);
            }
            case 51:
                return new ProductCommentBinding(((ProductDetailsContext) this.target).fragment.commentDelegate);
            case 52:
                return new ProductRatingBinding(((ProductDetailsContext) this.target).fragment.ratingDelegate);
            case 53:
                return new ProductShoppingBinding(((ProductDetailsContext) this.target).fragment.shoppingDelegate);
            case 54:
                return new ProductMerchantBinding(((ProductDetailsContext) this.target).fragment.merchantDelegate);
            case 55: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new ProductRecommendationBinding(detailsContext.session, detailsContext.fragment.recommendationDelegate, detailsContext.viewpointHelper);
            }
            case 56: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new ProductReviewBinding(detailsContext.context, detailsContext.fragment.reviewDelegate);
            }
            case 57: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new ProductAvailabilityBinding(detailsContext.context, detailsContext.session, detailsContext.fragment.mediaDelegate, detailsContext.fragment.availabilityDelegate, detailsContext.detailsState);
            }
            case 58: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new ProductRelatedBinding(detailsContext.context, detailsContext.analytics, detailsContext.session, detailsContext.fragment.relatedDelegate);
            }
            case 59: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new ProductCollectionBinding(detailsContext.context, detailsContext.fragment.collectionDelegate);
            }
            case 60: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new ProductShareBinding(detailsContext.context, detailsContext.analytics, detailsContext.session, detailsContext.fragment.shareDelegate);
            }
            case 61: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new ProductPriceBinding(detailsContext.context, detailsContext.session, detailsContext.fragment.priceDelegate);
            }
            case 62: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new DropsReminderHandler(detailsContext.session, detailsContext.fragment.dropsReminderDelegate);
            }
            case 63:
                return new ProductSearchBinding(((ProductDetailsContext) this.target).fragment.searchDelegate);
            case 64: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new ProductStickerBinding(detailsContext.context, detailsContext.fragment.stickerDelegate);
            }
            case 65: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new ProductBadgeBinding(detailsContext.context, detailsContext.session, detailsContext.fragment.badgeDelegate);
            }
            // true XOR (value equals "none") is a negation, so the result is true only when the AR
            // pill position parameter is set to something other than the fallback "none".
            case 66:
                return Boolean.valueOf(true ^ ExperimentGate.get(((ProductDetailsContext) this.target).session, "none", "ig_shop_ar_cta_2021h2", "pill_position").equals("none"));
            case 67: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new ProductTagController(detailsContext.session, detailsContext.fragment.tagDelegate);
            }
            case 68:
                return new ProductSaveBinding(((ProductDetailsContext) this.target).fragment.saveDelegate);
            case 69: {
                ProductDetailsContext detailsContext = (ProductDetailsContext) this.target;
                return new ProductSavedState(detailsContext.session, detailsContext.fragment.savedStateDelegate);
            }
            // Logs a drops reminder event for the product tag on the reminder state's media. The
            // product must be non-null, and the merchant id is read from it.
            case 70: {
                DropsReminderHandler dropsReminderHandler = (DropsReminderHandler) this.target;
                MediaInfo mediaInfo = dropsReminderHandler.reminderState.mediaInfo;
                Product product = mediaInfo.getProductTagInfo().product;
                Preconditions.checkNotNull(product);
                ShoppingHomeScreenModel shoppingHomeScreenModel = dropsReminderHandler.reminderState.model;
                String merchantId = product.merchant.id;
                // The hasDrops flag picks between IntegerConstants.ENABLED and DISABLED. Event
                // name and module name are then both set to drops_reminder before logging.
                ShoppingEventBuilder event = shoppingHomeScreenModel.createEvent(mediaInfo.getMediaId(), product, mediaInfo.getProductTagInfo().hasDrops ? IntegerConstants.ENABLED : IntegerConstants.DISABLED, merchantId);
                event.eventName = "drops_reminder";
                event.moduleName = "drops_reminder";
                event.log();
                return Unit.INSTANCE;
            }
            // Returns a gumstick item whose single format argument is the product name; a null
            // name fails the check.
            case 71: {
                Object[] formatArgs = new Object[1];
                String productName = ((ProductCardState) this.target).product.name;
                Preconditions.checkNotNull(productName);
                formatArgs[0] = productName;
                return new GumstickItem(formatArgs, R.string.APKTOOL_DUMMY_2224);
            }
            // Returns null when the product is not on sale. Otherwise it gives the sale price and
            // full price, in that order, as format arguments, and both must be non-null.
            case 72: {
                Product product = ((ProductCardState) this.target).product;
                if (product.isOnSale()) {
                    Object[] formatArgs = new Object[2];
                    String salePrice = product.getSalePrice();
                    Preconditions.checkNotNull(salePrice);
                    formatArgs[0] = salePrice;
                    String fullPrice = product.fullPrice;
                    Preconditions.checkNotNull(fullPrice);
                    formatArgs[1] = fullPrice;
                    return new GumstickItem(formatArgs, R.string.APKTOOL_DUMMY_26c1);
                }
                return null;
            }
            // Notifies the tag handler of a change and returns Unit.INSTANCE.
            case 73: {
                ProductTagController productTagController = (ProductTagController) this.target;
                productTagController.tagHandler.notifyChanged();
                return Unit.INSTANCE;
            }
            // Both kinds return the media cache manager for the captured session.
            case 74:
            case 75:
                return MediaCacheManager.forSession((UserSession) this.target);
            // The experiment value is read as a Number with 1 as the fallback and narrowed to int.
            // A long outside int range keeps only its low 32 bits.
            case 76:
                return Integer.valueOf((int) ((Number) ExperimentGate.get(((ShopProductViewModel) this.target).session, 1L, "ig_shopping_igtv_pinned_product_creation", "max_pinned_products")).longValue());
            case 77: {
                SearchBarViewModel searchBarViewModel = (SearchBarViewModel) this.target;
                return ExperimentGate.get(searchBarViewModel.session, false, "ig_shopping_home_search_entrypoint", "is_search_bar_shown_on_product_serp");
            }
            case 78: {
                SearchBarViewModel searchBarViewModel = (SearchBarViewModel) this.target;
                return ExperimentGate.get(searchBarViewModel.session, false, "ig_shopping_home_search_entrypoint", "is_shop_home_search_entrypoint_enabled");
            }
            // Returns the placeholder text parameter, falling back to the string search_text when
            // it is unset.
            case 79:
                return ExperimentGate.get(((SearchBarViewModel) this.target).session, "search_text", "ig_shop_tab_search_bar_collapsing", "search_bar_placeholder_text");
            // Returns the two string resource ids as a list only when the search text state equals
            // search_shops_product_rolling_text; any other value gives null.
            case 80: {
                Object searchText = ((SearchBarViewModel) this.target).searchTextState.getValue();
                Preconditions.checkNotNull(searchText);
                if (!searchText.equals("search_shops_product_rolling_text")) {
                    return null;
                }
                return IndexOverflowThrower.asList(Integer.valueOf(R.string.APKTOOL_DUMMY_31a8), Integer.valueOf(R.string.APKTOOL_DUMMY_31a7));
            }
            // Checks are ordered: an exact match on search_product_text wins first, then the
            // typeahead echo experiment picks a second string, and a third string is the fallback.
            case 81: {
                SearchBarViewModel searchBarViewModel = (SearchBarViewModel) this.target;
                Object searchText = searchBarViewModel.searchTextState.getValue();
                Preconditions.checkNotNull(searchText);
                if (searchText.equals("search_product_text")) {
                    return R.string.APKTOOL_DUMMY_31a7;
                }
                Object echoEnabled = ExperimentGate.get(searchBarViewModel.session, false, "ig_shopping_home_search_entrypoint", "is_search_typeahead_echo_enabled");
                Preconditions.checkNotNull(echoEnabled);
                if (((Boolean) echoEnabled).booleanValue()) {
                    return R.string.APKTOOL_DUMMY_31a6;
                }
                return R.string.APKTOOL_DUMMY_31a8;
            }
            // A payload that already holds a parsed response returns it directly. Otherwise the
            // stored JSON is parsed again on each call, because the result is not written back to
            // the payload.
            case 82: {
                CachedFeedPayload cachedFeedPayload = (CachedFeedPayload) this.target;
                Object cachedResponse = cachedFeedPayload.cachedResponse;
                if (cachedResponse != null) {
                    return cachedResponse;
                }
                String jsonPayload = cachedFeedPayload.jsonPayload;
                ItemCounter parser = JsonGeneratorFactory.INSTANCE.createParser(jsonPayload);
                // Moves the parser onto the first token before the response parser reads from it.
                parser.nextToken();
                return ShoppingFeedResponse.parseFromJson(parser);
            }
            // Branches 83 and 84 call the controller's static refresh with a callback object that
            // captures the same controller, and return Unit.INSTANCE.
            case 83: {
                CommunityRefreshController communityRefreshController = (CommunityRefreshController) this.target;
                CommunityRefreshController.refresh(communityRefreshController, new LambdaGroupingLambdaShape31S0100000_4(communityRefreshController));
                return Unit.INSTANCE;
            }
            case 84: {
                RequestsRefreshController requestsRefreshController = (RequestsRefreshController) this.target;
                RequestsRefreshController.refresh(requestsRefreshController, new LambdaGroupingLambdaShape31S0100000_4(requestsRefreshController));
                return Unit.INSTANCE;
            }
            case 85: {
                CacheState cacheState = (CacheState) this.target;
                return ExperimentGate.get(cacheState.session, false, "ig_shopping_android_shop_home_cache", "is_cache_invalidation_enabled");
            }
            // Builds a string from the endpoint: prefix, the endpoint path, the request parameters
            // joined by ListUtils2 with a per-entry formatter, and a trailing comma.
            case 86: {
                PrefetchRequest2 request = (PrefetchRequest2) this.target;
                return StringUtils.concat("endpoint:", ((ShoppingHomeFeedEndpoint) request.endpoint).path, ListUtils2.joinToString(null, null, null, request.params.entrySet(), new LambdaGroupingLambdaShape6S0000000_2(95), 31), ',');
            }
            // Example: query state shoes and a null pagination token give
            // shoes,paginationToken:null, because StringBuilder appends a null object as null.
            case 87: {
                StringBuilder sb = new StringBuilder();
                PrefetchRequest2 request = (PrefetchRequest2) this.target;
                String query = request.queryState.getValue();
                sb.append(query);
                sb.append(",paginationToken:");
                sb.append((Object) request.paginationToken);
                return sb.toString();
            }
            // Heartbeat polling interval in milliseconds, with 3000 as the fallback.
            case 88: {
                LiveBroadcastRepository liveBroadcastRepository = (LiveBroadcastRepository) this.target;
                return Long.valueOf(((Number) ExperimentGate.get(liveBroadcastRepository.session, 3000L, "ig_live_heartbeat_polling_interval", "interval_in_ms")).longValue());
            }
            // Reads a cached shimmer model as JSON from the session's preferences. A missing
            // preference, or a parse that returns null, falls back to a new empty
            // ShoppingShimmerModel.
            case 89: {
                FeedCallback feedCallback = (FeedCallback) this.target;
                String shimmerJson = PrefsProvider.getPrefs(feedCallback.session).getString("shopping_home_shimmer_model", null);
                if (shimmerJson != null) {
                    ItemCounter parser = JsonGeneratorFactory.INSTANCE.createParser(shimmerJson);
                    parser.nextToken();
                    ShoppingShimmerModel shimmerModel = ShoppingShimmerParser.parseFromJson(parser);
                    if (shimmerModel != null) {
                        return shimmerModel;
                    }
                }
                return new ShoppingShimmerModel();
            }
            // Branches 90 and 42 read the same experiment parameter, each for its own target's
            // session.
            case 90: {
                ProductFeedRepository productFeedRepository = (ProductFeedRepository) this.target;
                return ExperimentGate.get(productFeedRepository.session, false, "ig_shopping_media_reconsideration", "replace_wishlist");
            }
            // Returns the product feed string from the session's experiment provider.
            case 91:
                return ExperimentProvider.forSession(((ProductFeedRepository) this.target).session).getString(IntegerConstants.PRODUCT_FEED);
            // Wraps the repository's initial state in a resource loader.
            case 92:
                return ResourceLoader.create(ProductFeedRepository.createInitialState((ProductFeedRepository) this.target));
            // Copies the current list state, keeping items and hasMore and setting the third
            // constructor flag to true, then publishes the copy to the same flow. A null item list
            // fails the check before anything is published.
            case 93: {
                StateFlowHolder itemsState = ((CreatorMediaFeedRepository) this.target).itemsState;
                FeedListState feedListState = (FeedListState) itemsState.getValue();
                List list = feedListState.items;
                boolean hasMore = feedListState.hasMore;
                Preconditions.checkNotNull(list, 0);
                MutableFlow.update(null, new FeedListState(list, hasMore, true), (MutableFlow) itemsState);
                return Unit.INSTANCE;
            }
            case 94: {
                StateFlowHolder itemsState = ((StorefrontMediaFeedRepository) this.target).itemsState;
                FeedListState feedListState = (FeedListState) itemsState.getValue();
                List list = feedListState.items;
                boolean hasMore = feedListState.hasMore;
                Preconditions.checkNotNull(list, 0);
                MutableFlow.update(null, new FeedListState(list, hasMore, true), (MutableFlow) itemsState);
                return Unit.INSTANCE;
            }
            case 95: {
                StateFlowHolder itemsState = ((VisualSearchFeedRepository) this.target).itemsState;
                FeedListState feedListState = (FeedListState) itemsState.getValue();
                List list = feedListState.items;
                boolean hasMore = feedListState.hasMore;
                Preconditions.checkNotNull(list, 0);
                MutableFlow.update(null, new FeedListState(list, hasMore, true), (MutableFlow) itemsState);
                return Unit.INSTANCE;
            }
            // Same per-session repository lookup that branch 5 uses.
            case 96:
                return ShoppingMediaRepository2.forSession((UserSession) this.target);
            // A null isRestricted on the cached profile counts as false, so the holder always
            // receives a non-null Boolean.
            case 97: {
                Boolean bool = ((CachedMediaItem) ProfileApiFactory.instance.get(((ShoppingCartViewModelClass) this.target).userId)).isRestricted;
                return new EmptyHolder(Boolean.valueOf(bool != null && bool.booleanValue()));
            }
            // Branches 98 and 99 forward to the controller's listener, one triggering a refresh
            // and the other delivering a null result.
            case 98:
                ((AdsMediaFeedController) this.target).listener.refresh();
                return Unit.INSTANCE;
            case 99:
                ((AdsMediaFeedController) this.target).listener.onResult(null);
                return Unit.INSTANCE;
            // Kinds with no case, and branches that only run side effects, are distinguished only
            // by their return: null here, Unit.INSTANCE there.
            default:
                return null;
        }
        // Shared by branches 32 and 33 for the product tile experiment, with the parameter name
        // each one set. The result is null-checked before it is unboxed into the returned boolean.
        Boolean flagValue = ExperimentGate.get(flagSession, flagDefault, "ig_android_shop_home_product_tile_q4_test", flagName);
        Preconditions.checkNotNull(flagValue);
        return flagValue.booleanValue();
    }
}
