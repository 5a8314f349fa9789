/*
 * Packs many small zero-argument functions into one class: each instance holds an integer id and
 * one captured object, and invoke() switches on the id to run the matching body against that
 * object. Constructors either take the id from the caller or fix it to the case that handles their
 * argument type. Most bodies build presenters, view models, trackers or repositories from a
 * captured fragment's user session, read values from a fragment's argument bundle, look up views,
 * or read experiment flags. Several ids share one body, and ids with no case of their own return
 * null. Cases 15 and 16 leave the switch and finish in a shared tail that turns an experiment
 * string into an ImmutableSet.
 */
package kotlin.jvm.internal;

import app.AccountFragment;
import app.AdDetailParser;
import app.AdLikeFragment;
import app.AdViewerArgs;
import app.AdViewerEventLogger;
import app.AdViewerEventTracker;
import app.AdViewerFragment;
import app.AdViewerPresenter;
import app.ui.AdapterDelegate;
import app.AdsController;
import app.AdsHostFragment;
import app.AdsViewModel;
import app.AffiliateFragment;
import app.AffiliateSession;
import app.ui.AffiliateViewModel;
import app.ui.AnalyticsContext;
import app.ui.AnalyticsModule;
import app.ui.ArgsHelper;
import app.AvatarFragment;
import app.ui.BrandedContentActiveAdsByPartnerFragment;
import app.BrandedContentAdsFragment;
import app.BrandedContentAdsHolder;
import app.BrandedContentFeedProvider;
import app.ui.PartnerPromotionFragment;
import app.ui.BrandedContentPartnerPromotionMediaPreviewDefinition;
import app.BrandedContentTitleRow;
import app.ui.BugReportSendFragment;
import app.BugReportSender;
import app.ui.BundleArgsReader;
import app.CameraEffectsSource;
import app.CameraSession;
import app.CampaignFragment;
import app.ui.ClickableLoader;
import app.ClientConfig;
import app.ClientConfigHolder;
import app.ClipsPresenter;
import app.ui.ClipsPresenterHolder;
import app.ClipsSessionFragment;
import app.ui.ComposerFactory;
import app.ui.Builder2;
import app.ui.ItemList;
import app.ui.DialogRef;
import app.DividerDefinition;
import app.EffectCollectionFlags;
import app.EvictionStore;
import app.ui.ExperimentGate;
import kotlinx.coroutines.flow.Flow;
import app.HostPresenter;
import app.InsightsFragment;
import app.ui.JsonGeneratorFactory;
import app.ui.ItemCounter;
import app.ui.LambdaBase;
import app.ui.LikeStore;
import app.ui.LikesCacheKey;
import app.ui.BaseFragment4;
import app.ListScrollState;
import app.ui.MediaItem;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.NoOpEffectCollectionRepository;
import app.ui.Preconditions;
import app.ui.OnboardingChecklistController;
import app.OnboardingChecklistPresenter;
import app.PandoJniLoadOptions;
import app.PartnerAdsFragment;
import app.PartnerDetailsFragment;
import app.PartnerListFragment;
import app.PartnerPromotionDefinition;
import app.PartnerRowDefinition;
import app.PartnerSettingsFragment;
import app.PresenterHostFragment;
import app.ProfileTabArgs;
import app.ProfileTabPresenter;
import app.ui.PromoteDataHolder;
import app.PromoteDataPresenter;
import app.QplFlowFactory;
import app.RequestDetailsFragment;
import app.RequestFragment;
import app.RequestStatusFragment;
import app.ui.Result;
import app.ReviewFragment;
import app.SessionHostFragment;
import app.ui.ActionSource;
import app.ui.SettingsFragment;
import app.ui.MediaCache;
import app.SmartEvictionProvider;
import app.SmartEvictionRepository;
import app.ui.StringUtils2;
import app.UserAdsFragment;
import app.UserProfileFragment;
import app.ui.UserSession;
import app.UserSettingsFragment;
import app.ui.UserStore;
import app.ui.ViewFinder;
import app.ViewModelSource;
import app.ui.ViewpointTracker;
import app.ui.ZeroArgFunction;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.onecamera.components.logging.functionalcorrectness.QPLUserFlow;
import com.google.common.collect.ImmutableSet;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.persistence.InMemoryEffectCollectionRepository;
import com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository;
import com.dalnera.bugreporter.BugReport;
import com.dalnera.business.promote.model.PromoteData;
import com.instathunder.app.R;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The id must agree with the runtime type of capturedArg0, because each case casts the captured
 * value to the type it expects; a mismatch fails with ClassCastException only when invoke runs,
 * not at construction.
 */
public class LambdaGroupingLambdaShape1S0100000_1 extends LambdaBase implements ZeroArgFunction {
    /**
     * Final and set once by a constructor, so an instance always runs the same case on every
     * invoke call.
     */
    public final int id;
    /**
     * The one value each case works on. It is public and not final, so invoke reads whatever value
     * the field holds at call time rather than the value given to the constructor.
     */
    public Object capturedArg0;

    /**
     * Constructors without an id parameter fix the id to the case that handles their argument
     * type. For example, a UserSession always gets 19 and a ActionSource always gets 34.
     */
    public LambdaGroupingLambdaShape1S0100000_1(UserSession userSession) {
        // Every constructor passes the same 0 to LambdaBase, so instances differ only in id and
        // capturedArg0.
        super(0);
        id = 19;
        capturedArg0 = userSession;
    }

    public LambdaGroupingLambdaShape1S0100000_1(ActionSource scope) {
        super(0);
        id = 34;
        capturedArg0 = scope;
    }

    /**
     * Cases 15 and 16 read owner from a ComposerFactory, so one of those two ids is expected here.
     */
    public LambdaGroupingLambdaShape1S0100000_1(ComposerFactory factory, int i) {
        super(0);
        id = i;
        capturedArg0 = factory;
    }

    /**
     * Cases 0, 1 and 2 read the config held by a ClientConfigHolder; the id picks which of its
     * references is returned.
     */
    public LambdaGroupingLambdaShape1S0100000_1(ClientConfigHolder holder, int i) {
        super(0);
        id = i;
        capturedArg0 = holder;
    }

    /**
     * The group of ids starting at 13 casts capturedArg0 to ZeroArgFunction and calls it on each
     * invoke, so the function is evaluated late, not at construction.
     */
    public LambdaGroupingLambdaShape1S0100000_1(ZeroArgFunction function, int i) {
        super(0);
        id = i;
        capturedArg0 = function;
    }

    /**
     * Case 18 returns the stored preferences for blocklisted camera effects from this source's
     * store.
     */
    public LambdaGroupingLambdaShape1S0100000_1(CameraEffectsSource source) {
        super(0);
        id = 18;
        capturedArg0 = source;
    }

    /**
     * Case 64 casts to UserProfileFragment; other ids given here must be ones whose case needs
     * only the Fragment API.
     */
    public LambdaGroupingLambdaShape1S0100000_1(UserProfileFragment fragment, int i) {
        super(0);
        id = i;
        capturedArg0 = fragment;
    }

    /**
     * Id 58 belongs to the group that reads the user session from the fragment's arguments.
     */
    public LambdaGroupingLambdaShape1S0100000_1(UserSettingsFragment fragment) {
        super(0);
        id = 58;
        capturedArg0 = fragment;
    }

    /**
     * Id 87 also belongs to the session-from-arguments group.
     */
    public LambdaGroupingLambdaShape1S0100000_1(AccountFragment fragment) {
        super(0);
        id = 87;
        capturedArg0 = fragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(SettingsFragment fragment, int i) {
        super(0);
        id = i;
        capturedArg0 = fragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(InsightsFragment fragment) {
        super(0);
        id = 47;
        capturedArg0 = fragment;
    }

    /**
     * The caller chooses the id; cases 24 to 29 find views inside a fragment's root view.
     */
    public LambdaGroupingLambdaShape1S0100000_1(AvatarFragment fragment, int i) {
        super(0);
        id = i;
        capturedArg0 = fragment;
    }

    /**
     * Case 98 builds a PromoteDataPresenter and needs userSession and promoteData set on the
     * holder by the time invoke runs.
     */
    public LambdaGroupingLambdaShape1S0100000_1(PromoteDataHolder holder) {
        super(0);
        id = 98;
        capturedArg0 = holder;
    }

    /**
     * Case 92 builds a BugReportSender from this fragment's bugReport and userSession.
     */
    public LambdaGroupingLambdaShape1S0100000_1(BugReportSendFragment fragment, int i) {
        super(0);
        id = i;
        capturedArg0 = fragment;
    }

    /**
     * Case 41 builds an AffiliateSession from this loader's user session.
     */
    public LambdaGroupingLambdaShape1S0100000_1(ClickableLoader loader, int i) {
        super(0);
        id = i;
        capturedArg0 = loader;
    }

    /**
     * Ids 42, 36, 37, 88, 85, 66, 84 and 86 below all fall in the session-from-arguments group.
     */
    public LambdaGroupingLambdaShape1S0100000_1(PartnerAdsFragment fragment) {
        super(0);
        id = 42;
        capturedArg0 = fragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(PartnerSettingsFragment fragment) {
        super(0);
        id = 36;
        capturedArg0 = fragment;
    }

    /**
     * Cases 48 and 51 cast to PartnerPromotionFragment; 48 builds the list adapter and 51 looks up
     * media.
     */
    public LambdaGroupingLambdaShape1S0100000_1(PartnerPromotionFragment fragment, int i) {
        super(0);
        id = i;
        capturedArg0 = fragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(CampaignFragment fragment, int i) {
        super(0);
        id = i;
        capturedArg0 = fragment;
    }

    /**
     * Case 46 builds a HostPresenter from this fragment and its user session.
     */
    public LambdaGroupingLambdaShape1S0100000_1(PresenterHostFragment fragment, int i) {
        super(0);
        id = i;
        capturedArg0 = fragment;
    }

    /**
     * Case 35 builds a ViewpointTracker from this definition's session, fragment and analytics
     * module.
     */
    public LambdaGroupingLambdaShape1S0100000_1(BrandedContentPartnerPromotionMediaPreviewDefinition definition) {
        super(0);
        id = 35;
        capturedArg0 = definition;
    }

    /**
     * Cases 79 and 83 cast to AdsHostFragment to build an AdsController and an AdsViewModel.
     */
    public LambdaGroupingLambdaShape1S0100000_1(AdsHostFragment fragment, int i) {
        super(0);
        id = i;
        capturedArg0 = fragment;
    }

    /**
     * Case 63 builds a BrandedContentFeedProvider with a true flag from this fragment's session
     * provider.
     */
    public LambdaGroupingLambdaShape1S0100000_1(BrandedContentActiveAdsByPartnerFragment fragment, int i) {
        super(0);
        id = i;
        capturedArg0 = fragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(BrandedContentAdsFragment fragment, int i) {
        super(0);
        id = i;
        capturedArg0 = fragment;
    }

    /**
     * Case 72 is the one feed-provider case that passes false.
     */
    public LambdaGroupingLambdaShape1S0100000_1(BrandedContentAdsHolder holder, int i) {
        super(0);
        id = i;
        capturedArg0 = holder;
    }

    /**
     * Id 67 returns the required "user_id" argument string.
     */
    public LambdaGroupingLambdaShape1S0100000_1(UserAdsFragment fragment) {
        super(0);
        id = 67;
        capturedArg0 = fragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(PartnerListFragment fragment) {
        super(0);
        id = 37;
        capturedArg0 = fragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(PartnerDetailsFragment fragment) {
        super(0);
        id = 88;
        capturedArg0 = fragment;
    }

    /**
     * Case 14 casts the captured value to SessionHostFragment, so the fragment passed here must
     * also be one.
     */
    public LambdaGroupingLambdaShape1S0100000_1(ClipsSessionFragment fragment) {
        super(0);
        id = 14;
        capturedArg0 = fragment;
    }

    /**
     * Case 33 reads this fragment's lazy user session to build an AffiliateViewModel.
     */
    public LambdaGroupingLambdaShape1S0100000_1(AffiliateFragment fragment, int i) {
        super(0);
        id = i;
        capturedArg0 = fragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(ReviewFragment fragment) {
        super(0);
        id = 85;
        capturedArg0 = fragment;
    }

    /**
     * Case 95 needs userSession and entryPoint set on the controller; subEntryPoint may be null.
     */
    public LambdaGroupingLambdaShape1S0100000_1(OnboardingChecklistController controller) {
        super(0);
        id = 95;
        capturedArg0 = controller;
    }

    public LambdaGroupingLambdaShape1S0100000_1(RequestFragment fragment) {
        super(0);
        id = 66;
        capturedArg0 = fragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(RequestStatusFragment fragment) {
        super(0);
        id = 84;
        capturedArg0 = fragment;
    }

    public LambdaGroupingLambdaShape1S0100000_1(RequestDetailsFragment fragment) {
        super(0);
        id = 86;
        capturedArg0 = fragment;
    }

    /**
     * Case 4 builds an AdViewerPresenter and case 5 an AdViewerEventTracker from this fragment.
     */
    public LambdaGroupingLambdaShape1S0100000_1(AdViewerFragment fragment, int i) {
        super(0);
        id = i;
        capturedArg0 = fragment;
    }

    /**
     * Case 7 returns a ViewModelSource for the session and case 8 refreshes the like button and
     * count.
     */
    public LambdaGroupingLambdaShape1S0100000_1(AdLikeFragment fragment, int i) {
        super(0);
        id = i;
        capturedArg0 = fragment;
    }

    /**
     * Case 23 builds a ProfileTabPresenter and needs all three fields of the args set.
     */
    public LambdaGroupingLambdaShape1S0100000_1(ProfileTabArgs args) {
        super(0);
        id = 23;
        capturedArg0 = args;
    }

    /**
     * Used for cases that need only the Fragment API, such as reading argument keys, finding views
     * or finishing the activity.
     */
    public LambdaGroupingLambdaShape1S0100000_1(Fragment fragment, int i) {
        super(0);
        id = i;
        capturedArg0 = fragment;
    }

    /**
     * Case 20 picks a smart-eviction or no-op repository for this service's session and context.
     */
    public LambdaGroupingLambdaShape1S0100000_1(EffectCollectionService service) {
        super(0);
        id = 20;
        capturedArg0 = service;
    }

    /**
     * Case 17 uses only the array's length.
     */
    public LambdaGroupingLambdaShape1S0100000_1(Flow[] flows) {
        super(0);
        id = 17;
        capturedArg0 = flows;
    }

    // Each id selects the body of one of the grouped lambdas.
    @Override
    public final Object invoke() {
        // Shared by the cases that read a required string argument, each of which throws when the
        // key is missing.
        Object string;
        // scope and paramName are set only by cases 15 and 16, the only cases that break; every
        // other case returns or throws, so the code after the switch runs only for those two.
        ActionSource scope;
        String paramName;
        switch (id) {
            // Cases 0 to 2 share one shape: the holder's config must be set, then one reference in
            // it must exist and give a non-null object. Otherwise they throw
            // IllegalStateException, and all three use the same message for a missing reference.
            case 0:
                {
                    ClientConfig config = ((ClientConfigHolder) capturedArg0).config;
                    if (config == null) {
                        throw new IllegalStateException("W3C Client SDK has not been configured yet");
                    }
                    DialogRef ref = config.provider;
                    if (ref != null) {
                        // A reference whose get() returns null is handled like an absent reference
                        // and ends in the same exception.
                        Object o = ref.get();
                        if (o != null) {
                            return o;
                        }
                    }
                    throw new IllegalStateException("Provider is not available in the configuration");
                }
            case 1:
                {
                    ClientConfig config = ((ClientConfigHolder) capturedArg0).config;
                    if (config == null) {
                        throw new IllegalStateException("W3C Client SDK has not been configured yet");
                    }
                    // Same checks as case 0, applied to payloadSource.
                    DialogRef ref = config.payloadSource;
                    if (ref != null) {
                        Object o = ref.get();
                        if (o != null) {
                            return o;
                        }
                    }
                    throw new IllegalStateException("Provider is not available in the configuration");
                }
            case 2:
                {
                    ClientConfig config = ((ClientConfigHolder) capturedArg0).config;
                    if (config == null) {
                        throw new IllegalStateException("W3C Client SDK has not been configured yet");
                    }
                    // Same checks again, applied to eventTracker.
                    DialogRef ref = config.eventTracker;
                    if (ref != null) {
                        Object o = ref.get();
                        if (o != null) {
                            return o;
                        }
                    }
                    throw new IllegalStateException("Provider is not available in the configuration");
                }
            case 3:
                {
                    // requireArguments throws IllegalStateException when the fragment has no
                    // arguments, so this case needs the bundle to be set before invoke runs.
                    Bundle bundle = ((Fragment) capturedArg0).requireArguments();
                    UserSession userSession = ArgsHelper.getSession(bundle);
                    Preconditions.checkNotNull(userSession);
                    String string1 = bundle.getString("ad_viewer_session_id");
                    Preconditions.checkNotNull(string1);
                    Preconditions.checkNotNull(string1);
                    String string2 = bundle.getString("launching_ad_media_id");
                    Preconditions.checkNotNull(string2);
                    Preconditions.checkNotNull(string2);
                    // A missing start position reads as 0, so playback starts at the beginning;
                    // the two id strings above have no fallback.
                    int i = bundle.getInt("video_start_position_ms", 0);
                    return new AdViewerArgs(userSession, string1, string2, i);
                }
            case 4:
                {
                    AdViewerFragment fragment = (AdViewerFragment) capturedArg0;
                    // Builds the presenter from the session held in the fragment's parsed
                    // arguments.
                    UserSession userSession = AdViewerFragment.getArgs(fragment).userSession;
                    return new AdViewerPresenter(userSession, fragment);
                }
            case 5:
                {
                    AdViewerFragment fragment = (AdViewerFragment) capturedArg0;
                    UserSession userSession = AdViewerFragment.getArgs(fragment).userSession;
                    AdViewerEventLogger logger = fragment.adViewerEventLogger;
                    if (logger == null) {
                        // If throwUninitialized returns, the following throw null still raises a
                        // NullPointerException, so the case never goes on with a null logger; the
                        // same pattern guards every field check below.
                        Preconditions.throwUninitialized("adViewerEventLogger");
                        throw null;
                    }
                    // The fragment is passed in two argument positions, once before and once after
                    // the logger.
                    return new AdViewerEventTracker(fragment, logger, fragment, userSession);
                }
            case 6:
                {
                    // Uses the host activity's store, so view models kept there are shared by
                    // every fragment of that activity and outlive this fragment.
                    ViewModelStore viewModelStore = ((Fragment) capturedArg0).requireActivity().getViewModelStore();
                    Preconditions.checkNotNull(viewModelStore);
                    return viewModelStore;
                }
            case 7:
                {
                    ViewModelSource source = ViewModelSource.of(((AdLikeFragment) capturedArg0).userSession);
                    Preconditions.checkNotNull(source);
                    return source;
                }
            case 8:
                {
                    AdLikeFragment fragment = (AdLikeFragment) capturedArg0;
                    // likeButton, media and likeCountView must all be set before this case runs;
                    // each is checked when it is read.
                    View view = fragment.likeButton;
                    if (view == null) {
                        Preconditions.throwUninitialized("likeButton");
                        throw null;
                    }
                    LikeStore likeManager = LikeStore.getInstance(fragment.userSession);
                    MediaItem media = fragment.media;
                    if (media == null) {
                        Preconditions.throwUninitialized("media");
                        throw null;
                    }
                    // The selected state mirrors whether LikeStore holds this media as liked for
                    // the session.
                    view.setSelected(likeManager.isLiked(media));
                    TextView likeCountView = fragment.likeCountView;
                    if (likeCountView == null) {
                        Preconditions.throwUninitialized("likeCountView");
                        throw null;
                    }
                    // media is read and checked again rather than reusing the earlier local,
                    // because the field is read afresh.
                    MediaItem media2 = fragment.media;
                    if (media2 == null) {
                        Preconditions.throwUninitialized("media");
                        throw null;
                    }
                    // Shows the count taken from the media item itself, next to the selected state
                    // from LikeStore.
                    AdLikeFragment.updateLikeCount(likeCountView, fragment, media2.getLikeCount());
                    // Run only for its effect on the views; the caller gets Unit.
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Cases 9 to 11 all cast to ClipsPresenterHolder and take the session from
                    // getUserSession.
                    UserSession userSession = ((ClipsPresenterHolder) capturedArg0).getUserSession();
                    return new ClipsPresenter(userSession);
                }
            case 10:
                {
                    ClipsPresenterHolder holder = (ClipsPresenterHolder) capturedArg0;
                    return AnalyticsContext.create(holder, holder.getUserSession());
                }
            case 11:
                {
                    ClipsPresenterHolder holder = (ClipsPresenterHolder) capturedArg0;
                    holder.getUserSession();
                    return BundleArgsReader.read(holder.requireArguments());
                }
            case 12:
            case 21:
            case 30:
            case 38:
            case 43:
            case 60:
            case 69:
            case 75:
            case 80:
            case 90:
            case 93:
            case 96:
            case 99:
                // Returns the captured value unchanged with no cast, so these ids work with any
                // captured type.
                return capturedArg0;
            case 13:
            case 22:
            case 31:
            case 39:
            case 44:
            case 61:
            case 70:
            case 76:
            case 81:
            case 91:
            case 94:
            case 97:
                {
                    // Calls the wrapped function each time, casts its result to
                    // ViewModelStoreOwner and returns that owner's store; a result that is not a
                    // ViewModelStoreOwner fails the cast.
                    ViewModelStore viewModelStore = ((ViewModelStoreOwner) ((ZeroArgFunction) capturedArg0).invoke()).getViewModelStore();
                    Preconditions.checkNotNull(viewModelStore);
                    return viewModelStore;
                }
            case 14:
                {
                    SessionHostFragment fragment = (SessionHostFragment) capturedArg0;
                    // Builds an analytics context from the fragment and its session, like case 10
                    // does for the clips holder.
                    return AnalyticsContext.create(fragment, fragment.getUserSession());
                }
            case 15:
                // Case 15 reads the allowlist parameter and case 16 the denylist; both then finish
                // in the tail after the switch.
                scope = ((ComposerFactory) capturedArg0).owner;
                paramName = "analytics_event_name_allowlist";
                break;
            case 16:
                scope = ((ComposerFactory) capturedArg0).owner;
                paramName = "analytics_event_name_denylist";
                break;
            case 17:
                // Creates an array with one null slot per flow; an empty flow array gives an empty
                // result array.
                return new Result[((Flow[]) capturedArg0).length];
            case 18:
                return ((CameraEffectsSource) capturedArg0).store.getPrefs(LikesCacheKey.BLOCKLISTED_CAMERA_EFFECTS);
            case 19:
                {
                    UserSession userSession = (UserSession) capturedArg0;
                    // Persistent storage is chosen only when the session's flag allows it;
                    // otherwise the collection lives only in memory.
                    if (EffectCollectionFlags.isPersistenceEnabled(userSession)) {
                        return new RoomEffectCollectionRepository(userSession);
                    }
                    return new InMemoryEffectCollectionRepository();
                }
            case 20:
                {
                    EffectCollectionService service = (EffectCollectionService) capturedArg0;
                    UserSession userSession = service.userSession;
                    Context context = service.context;
                    // The index passed with each check tells the checks apart when one fails.
                    Preconditions.checkNotNull(userSession, 0);
                    Preconditions.checkNotNull(context, 1);
                    Boolean b = ExperimentGate.get(userSession, false, "ig_camera_android_smart_eviction_v2",
                            "smart_eviction_v2_enabled");
                    Preconditions.checkNotNull(b);
                    // A true flag builds the smart-eviction repository; a false one gives a
                    // NoOpEffectCollectionRepository.
                    if (b) {
                        CameraSession session = QplFlowFactory.create(context.getApplicationContext(), new QPLUserFlow(), userSession).session;
                        // The eviction store is created on first use, so it must be initialized
                        // before it is read and checked below.
                        if (session.evictionStore == null) {
                            CameraSession.initEvictionStore(session);
                        }
                        EvictionStore store = session.evictionStore;
                        Preconditions.checkNotNull(store);
                        SmartEvictionProvider provider = SmartEvictionProvider.getInstance(userSession);
                        return new SmartEvictionRepository(store, provider, userSession);
                    }
                    return new NoOpEffectCollectionRepository();
                }
            case 23:
                {
                    ProfileTabArgs args = (ProfileTabArgs) capturedArg0;
                    UserSession userSession = args.userSession;
                    // Each of the three fields is required; any null one throws before the
                    // presenter is built.
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    String sessionId = args.profileTabSessionId;
                    if (sessionId == null) {
                        Preconditions.throwUninitialized("profileTabSessionId");
                        throw null;
                    }
                    String targetUserId = args.targetUserId;
                    if (targetUserId == null) {
                        Preconditions.throwUninitialized("targetUserId");
                        throw null;
                    }
                    return new ProfileTabPresenter(userSession, sessionId, targetUserId);
                }
            case 24:
                {
                    View mView = ((Fragment) capturedArg0).getView();
                    // getView is null before the fragment's view is created and after it is
                    // destroyed, so cases 24 to 29 work only while the view exists.
                    if (mView == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    // requireViewById looks up the given id inside the fragment's root view; cases
                    // 25 to 29 do the same for other ids.
                    return ViewFinder.requireViewById(mView, R.id.avatar_selections_recycler_View);
                }
            case 25:
                {
                    View mView = ((Fragment) capturedArg0).getView();
                    if (mView == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    return ViewFinder.requireViewById(mView, R.id.profile_preview_background);
                }
            case 26:
                {
                    View mView = ((Fragment) capturedArg0).getView();
                    if (mView == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    return ViewFinder.requireViewById(mView, R.id.profile_preview_divider);
                }
            case 27:
                {
                    View mView = ((Fragment) capturedArg0).getView();
                    if (mView == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    return ViewFinder.requireViewById(mView, R.id.profile_preview);
                }
            case 28:
                {
                    View mView = ((Fragment) capturedArg0).getView();
                    if (mView == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    return ViewFinder.requireViewById(mView, R.id.profile_preview_loading);
                }
            case 29:
                {
                    View mView = ((Fragment) capturedArg0).getView();
                    if (mView == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    return ViewFinder.requireViewById(mView, R.id.profile_preview_pose);
                }
            case 32:
            case 36:
            case 37:
            case 40:
            case 42:
            case 45:
            case 47:
            case 55:
            case 57:
            case 58:
            case 62:
            case 65:
            case 66:
            case 71:
            case 74:
            case 77:
            case 82:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
                // Uses getArguments rather than requireArguments, so a fragment without arguments
                // hands null to ArgsHelper.getSession instead of throwing here.
                return ArgsHelper.getSession(((Fragment) capturedArg0).getArguments());
            case 33:
                {
                    // The lazy value is resolved on first read and must be non-null before the
                    // cast.
                    Object value = ((AffiliateFragment) capturedArg0).userSessionLazy.getValue();
                    Preconditions.checkNotNull(value);
                    UserSession userSession = (UserSession) value;
                    return new AffiliateViewModel(userSession);
                }
            case 34:
                {
                    // Reads three flags of one experiment in order and passes them to
                    // PandoJniLoadOptions as use-wrapper, preload and defer-load; each must come
                    // back non-null.
                    ActionSource sessionScope = (ActionSource) capturedArg0;
                    Boolean b = false;
                    Boolean useWrapper = ExperimentGate.get(sessionScope, b, "ig_android_2h2021_bloks_pando_jni_load_optimization",
                            "use_wrapper");
                    Preconditions.checkNotNull(useWrapper);
                    boolean booleanValue = useWrapper;
                    Boolean preload = ExperimentGate.get(sessionScope, b, "ig_android_2h2021_bloks_pando_jni_load_optimization",
                            "preload");
                    Preconditions.checkNotNull(preload);
                    boolean booleanValue1 = preload;
                    Boolean deferLoad = ExperimentGate.get(sessionScope, b, "ig_android_2h2021_bloks_pando_jni_load_optimization",
                            "defer_load");
                    Preconditions.checkNotNull(deferLoad);
                    boolean booleanValue2 = deferLoad;
                    return new PandoJniLoadOptions(booleanValue, booleanValue1, booleanValue2);
                }
            case 35:
                {
                    BrandedContentPartnerPromotionMediaPreviewDefinition definition = (BrandedContentPartnerPromotionMediaPreviewDefinition) capturedArg0;
                    UserSession userSession = definition.userSession;
                    BaseFragment4 listHost = definition.fragment;
                    // The scroll state is tied to the definition's fragment, with -1 passed as its
                    // second argument.
                    ListScrollState c = new ListScrollState(listHost, -1);
                    AnalyticsModule module = definition.analyticsModule;
                    return new ViewpointTracker(module, c, userSession);
                }
            case 41:
                {
                    UserSession userSession = ClickableLoader.getUserSession((ClickableLoader) capturedArg0);
                    return new AffiliateSession(userSession);
                }
            case 46:
                {
                    PresenterHostFragment fragment = (PresenterHostFragment) capturedArg0;
                    UserSession userSession = PresenterHostFragment.getUserSession(fragment);
                    return new HostPresenter(userSession, fragment);
                }
            case 48:
                {
                    PartnerPromotionFragment bb = (PartnerPromotionFragment) capturedArg0;
                    LayoutInflater inflater = LayoutInflater.from(bb.requireContext());
                    // Definitions are added in this order: media preview, divider, title row,
                    // promotion row, partner row.
                    ArrayList list = new ArrayList<>();
                    Context context = bb.requireContext();
                    FragmentActivity activity = bb.requireActivity();
                    UserSession userSession = PartnerPromotionFragment.getUserSession(bb);
                    // The entry point must be non-null; it is passed to the media preview
                    // definition.
                    String value = (String) bb.entryPointLazy.getValue();
                    Preconditions.checkNotNull(value);
                    // The fragment is passed in two argument positions, after the activity.
                    list.add(new BrandedContentPartnerPromotionMediaPreviewDefinition(context, activity, bb, bb, userSession, value));
                    list.add(new DividerDefinition());
                    list.add(new BrandedContentTitleRow(R.layout.branded_contnet_partner_promotion_title_row));
                    Context context1 = bb.requireContext();
                    list.add(new PartnerPromotionDefinition(context1));
                    Context context2 = bb.requireContext();
                    list.add(new PartnerRowDefinition(context2, bb));
                    AdapterDelegate options = new AdapterDelegate();
                    ItemList definitions = new ItemList(list);
                    // The adapter builder gets the inflater, the definitions and the delegate;
                    // every other slot is null.
                    return new Builder2(inflater, null, definitions, options, null, null, null);
                }
            case 49:
                // Unlike the string cases below, a missing ad group id returns null instead of
                // throwing.
                return ((Fragment) capturedArg0).requireArguments().getString("argument_adgroup_id");
            case 50:
                string = ((Fragment) capturedArg0).requireArguments().getString("entry_point");
                if (string == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return string;
            case 51:
                {
                    PartnerPromotionFragment bb = (PartnerPromotionFragment) capturedArg0;
                    // Looks up the media by the id held in the fragment's lazy media id.
                    return MediaCache.get(PartnerPromotionFragment.getUserSession(bb)).getMedia((String) bb.mediaIdLazy.getValue());
                }
            case 52:
                string = ((Fragment) capturedArg0).requireArguments().getString("ARGUMENT_MEDIA_ID");
                if (string == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return string;
            case 53:
                // getParcelable returns null when the key is absent, so this case can yield null.
                return ((Fragment) capturedArg0).requireArguments().getParcelable("media_thumbnail_url");
            case 54:
                {
                    Fragment fragment = (Fragment) capturedArg0;
                    // When the key is present the int is returned boxed; when it is absent there
                    // is no return, so control falls into default and yields null.
                    if (fragment.requireArguments().containsKey("notification_type")) {
                        return fragment.requireArguments().getInt("notification_type");
                    }
                }
            default:
                // Reached by any id without a case of its own, and by case 54 when its key is
                // missing.
                return null;
            case 56:
                {
                    String adDetail = ((Fragment) capturedArg0).requireArguments().getString("ad_detail");
                    // The ad detail is a required JSON string; a missing key throws before
                    // parsing.
                    if (adDetail == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    ItemCounter parser = JsonGeneratorFactory.instance.createParser(adDetail);
                    // Moves the parser onto the first token before handing it to parseFromJson.
                    parser.nextToken();
                    return AdDetailParser.parseFromJson(parser);
                }
            case 59:
                string = ((Fragment) capturedArg0).requireArguments().getString("user_id");
                if (string == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return string;
            case 63:
                {
                    // The session provider's value must be non-null; the provider is then built
                    // with true.
                    Object value = ((BrandedContentActiveAdsByPartnerFragment) capturedArg0).getSessionProvider().getValue();
                    Preconditions.checkNotNull(value);
                    UserSession userSession = (UserSession) value;
                    return new BrandedContentFeedProvider(userSession, true);
                }
            case 64:
                {
                    UserProfileFragment fragment = (UserProfileFragment) capturedArg0;
                    Object value = fragment.userSessionLazy.getValue();
                    Preconditions.checkNotNull(value);
                    // Resolves the username for the "user_id" argument through the session's
                    // UserStore; an unknown user gives null and throws below.
                    string = UserStore.getInstance((UserSession) value).getUsername(fragment.requireArguments().getString("user_id"));
                    if (string == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    return string;
                }
            case 67:
                // Cases 59, 67 and 68 read the same required "user_id" argument.
                string = ((Fragment) capturedArg0).requireArguments().getString("user_id");
                if (string == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return string;
            case 68:
                string = ((Fragment) capturedArg0).requireArguments().getString("user_id");
                if (string == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return string;
            case 72:
                {
                    // Same shape as cases 63 and 78, except that this provider gets false.
                    Object value = ((BrandedContentAdsHolder) capturedArg0).userSessionLazy.getValue();
                    Preconditions.checkNotNull(value);
                    UserSession userSession = (UserSession) value;
                    return new BrandedContentFeedProvider(userSession, false);
                }
            case 73:
                string = ((Fragment) capturedArg0).requireArguments().getString("entry_point");
                if (string == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                return string;
            case 78:
                {
                    // Like case 63, built with true, but the session comes from this fragment's
                    // lazy field.
                    Object value = ((BrandedContentAdsFragment) capturedArg0).userSessionLazy.getValue();
                    Preconditions.checkNotNull(value);
                    UserSession userSession = (UserSession) value;
                    return new BrandedContentFeedProvider(userSession, true);
                }
            case 79:
                {
                    AdsHostFragment fragment = (AdsHostFragment) capturedArg0;
                    Object value = fragment.userSessionLazy.getValue();
                    Preconditions.checkNotNull(value);
                    UserSession userSession = (UserSession) value;
                    // The controller gets both the session and the hosting fragment.
                    return new AdsController(userSession, fragment);
                }
            case 83:
                {
                    AdsHostFragment fragment = (AdsHostFragment) capturedArg0;
                    Object value = fragment.userSessionLazy.getValue();
                    Preconditions.checkNotNull(value);
                    UserSession userSession = (UserSession) value;
                    // The view model reuses the controller from the fragment's lazy field instead
                    // of building a new one.
                    AdsController controller = (AdsController) fragment.controllerLazy.getValue();
                    return new AdsViewModel(controller, userSession);
                }
            case 89:
                ((Fragment) capturedArg0).requireActivity().finish();
                return Unit.INSTANCE;
            case 92:
                {
                    BugReportSendFragment fragment = (BugReportSendFragment) capturedArg0;
                    // Both the report and the session must be set before this case runs.
                    BugReport report = fragment.bugReport;
                    if (report == null) {
                        Preconditions.throwUninitialized("bugReport");
                        throw null;
                    }
                    UserSession userSession = fragment.userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    return new BugReportSender(report, userSession);
                }
            case 95:
                {
                    OnboardingChecklistController controller = (OnboardingChecklistController) capturedArg0;
                    UserSession userSession = controller.userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    String entryPoint = controller.entryPoint;
                    if (entryPoint == null) {
                        Preconditions.throwUninitialized("entryPoint");
                        throw null;
                    }
                    // Unlike the two fields above, subEntryPoint is not checked and may reach the
                    // presenter as null.
                    String subEntryPoint = controller.subEntryPoint;
                    return new OnboardingChecklistPresenter(userSession, entryPoint, subEntryPoint);
                }
            case 98:
                {
                    PromoteDataHolder holder = (PromoteDataHolder) capturedArg0;
                    UserSession userSession = holder.userSession;
                    if (userSession == null) {
                        Preconditions.throwUninitialized("userSession");
                        throw null;
                    }
                    // promoteData is checked here and again below because the field is read twice;
                    // both its sessionId and its mediaId must also be non-null.
                    PromoteData data = holder.promoteData;
                    if (data == null) {
                        Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    String sessionId = data.sessionId;
                    Preconditions.checkNotNull(sessionId);
                    PromoteData data1 = holder.promoteData;
                    if (data1 == null) {
                        Preconditions.throwUninitialized("promoteData");
                        throw null;
                    }
                    String mediaId = data1.mediaId;
                    Preconditions.checkNotNull(mediaId);
                    return new PromoteDataPresenter(userSession, sessionId, mediaId);
                }
        }
        // Comma-separated event names read from the experiment parameter chosen above.
        String names = ExperimentGate.get(scope, "", "ig_direct_log_disable", paramName);
        // A null or empty value gives an empty set instead of a set holding one empty name.
        if (names != null && names.length() != 0) {
            // Splits the value on commas, so "a,b" yields a set holding "a" and "b";
            // ImmutableSet.copyOf keeps one copy of any repeated name.
            return ImmutableSet.copyOf(StringUtils2.split(names, new String[]{","}, 0, 6));
        }
        // Returned when the experiment gives no names, so callers always get a set and never null.
        return ImmutableSet.of();
    }
}
