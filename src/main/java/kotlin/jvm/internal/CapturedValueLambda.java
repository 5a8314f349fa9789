/*
 * Bundles many zero-argument callbacks into one class: each instance holds a single captured
 * object and a case number, and invoke() switches on that number to run one body against the
 * object. The constructors differ only in the static type they accept, and all of them write the
 * same two fields, so whether the cast inside the chosen case succeeds depends on pairing the
 * value with the right index. The bodies fall into a few kinds. Some are feed-load callbacks that
 * forward start, success, failure or cancellation to stores, pagers and listeners. Some look up
 * experiment flags and timeouts for shop-home prefetching. Others build live-broadcast
 * repositories, view models and views, or find child views by resource id. Apart from the two
 * fields, no state is kept between calls, so any case that uses new builds a fresh object each
 * time it runs.
 */
package kotlin.jvm.internal;

import app.ui.SessionStateHolder;
import app.ui.SessionFlowHolder;
import app.ui.SessionListProvider;
import app.ui.ViewerPresenceRepository;
import app.ui.ClipsPresenterHolder;
import app.ui.LiveFeedRepository;
import app.ui.LiveViewModelFactory;
import app.ui.CommentActionHelper;
import app.ui.ComposerFragment;
import app.ui.ShoppingSessionConfig;
import app.ui.SponsoredViewModel;
import app.ui.SponsoredClickHandler;
import app.ui.ShopTileVideoExperiment;
import app.ui.SearchFeedController;
import app.ui.MediaFeedController;
import app.ui.MainFeedController;
import app.ui.ShopProductListSource;
import app.ui.CommentComposerHolder;
import app.ui.BadgeViewHolder;
import app.ui.TagOverlayView;
import app.ui.LiveBroadcastViewModel;
import app.ui.ReplyToStatusFragment;
import app.ui.LiveBroadcastStateHolder;
import app.ui.LiveUserIdentity;
import app.ui.RealtimeObserverHolder;
import app.ui.MediaActionViewHolder;
import app.ui.LiveInvitationViewModel;
import app.ui.ShopSearchSource;
import app.ui.ParticipantAttributionHolder;
import app.ui.LiveBroadcastCoordinator;
import app.ui.LiveCommentComposer;
import app.ui.LiveShareRepositoryImpl;
import app.ui.LiveGuestCallback;
import app.ui.LiveGuestManager;
import app.ui.LiveBroadcastTracker;
import app.ui.LiveInvitationPresenter;
import app.ui.LiveInvitationController;
import app.ui.EmptyFragmentState;
import app.ui.ArgsHelper;
import app.ui.ViewFinder;
import app.ui.Preconditions;
import app.ui.AnalyticsEvent2;
import app.ui.ExperimentGate;
import app.ui.UserSession;
import app.ContextUtil;
import app.ui.DensityUtils;
import app.ui.ServiceRegistryEntry;
import app.ui.AnalyticsContext;
import app.ui.EventBus2;
import app.ui.GlobalShoppingConfig;
import app.ui.ViewStubHolder;
import app.ui.AnalyticsModule2;
import app.ui.PrefetchEligibilityChecker;
import app.ui.ShopHomeState2;
import app.ui.FeedStore;
import app.ui.LambdaBase;
import app.ui.ZeroArgFunction;
import app.ui.ShopProductListViewModel;
import app.ui.PrefetchTimeoutProvider;
import app.ui.FeedPager;
import app.ui.SponsoredContentRef;
import app.ui.LiveUserRole;
import app.ui.LiveBroadcastParams;
import app.ui.LiveBroadcastSettings;
import app.ui.FanManagementResolver;
import app.ui.LiveBroadcasterView;
import app.ui.ComposerAction;
import app.ui.LiveSettingsViewModel;
import app.ui.SessionHolder4;
import app.ui.ShoppingRepositoryFactory2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.BaseBundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.redex.AnonSupplierShape1S0000000_I1;
import com.dalnera.common.ui.widget.imageview.IgImageView;
import com.dalnera.feed.widget.IgProgressImageView;
import com.dalnera.realtimeclient.requeststream.IGRealtimeGraphQLObserverHolder;
import com.dalnera.shopping.widget.destination.search.MediaDetectedObjectsLayout;
import com.dalnera.sponsored.serverrendered.ServerRenderedSponsoredContentView;
import com.dalnera.video.live.livewith.fragment.IgLiveWithGuestFragment;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastInfoManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastSettingsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveHeartbeatManager;
import com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveLikesRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveShareRepository;
import com.instathunder.app.R;

import kotlin.Unit;

// Groups many zero-argument lambdas; caseIndex selects which body invoke() runs on the captured value.
public class CapturedValueLambda extends LambdaBase implements ZeroArgFunction {
    /**
     * Selects the switch branch in invoke(). Because the field is final, one instance runs the
     * same body on every call. A value outside the listed cases, such as 100 or -1, reaches the
     * default branch, and invoke() then returns null instead of throwing.
     */
    public final int caseIndex;
    /**
     * Stored as Object and cast inside the chosen case. A value whose runtime type does not match
     * that case's cast therefore fails with ClassCastException only when invoke() runs, not at
     * construction. The field is public and not final.
     */
    public Object capturedValue;

    /**
     * Pair this with a case that casts capturedValue straight to UserSession: 64, 65 or 83 to 85.
     * The shop-home and live cases instead read a session out of a holder.
     */
    public CapturedValueLambda(UserSession session, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = session;
    }

    /**
     * Cases 8 to 20 cast capturedValue to ShopHomeState2 and read its session, module, feedStore,
     * feedPager or checksEligibility.
     */
    public CapturedValueLambda(ShopHomeState2 state, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = state;
    }

    /**
     * Cases 41, 46, 69 and 98 cast to ZeroArgFunction and call it. Cases 40, 45, 68 and 97 return
     * the stored value without a cast, so they accept any value.
     */
    public CapturedValueLambda(ZeroArgFunction block, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = block;
    }

    /**
     * Cases 86 to 92 cast capturedValue to LiveBroadcastParams.
     */
    public CapturedValueLambda(LiveBroadcastParams data, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = data;
    }

    /**
     * Cases 73 to 80 cast to LiveBroadcasterView and search under its root.
     */
    public CapturedValueLambda(LiveBroadcasterView liveBroadcasterView, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = liveBroadcasterView;
    }

    /**
     * Fixes caseIndex at 49. That case shares its body with 43, 47, 51, 53, 55, 57 and 58, which
     * read the value as a Fragment and take the session from its arguments.
     */
    public CapturedValueLambda(ComposerAction composer) {
        super(0);
        this.caseIndex = 49;
        this.capturedValue = composer;
    }

    /**
     * Only case 56 casts to SessionHolder4.
     */
    public CapturedValueLambda(SessionHolder4 sessionHolder, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = sessionHolder;
    }

    /**
     * Only case 52 casts to SessionStateHolder.
     */
    public CapturedValueLambda(SessionStateHolder sessionStateHolder, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = sessionStateHolder;
    }

    /**
     * Only case 54 casts to SessionFlowHolder.
     */
    public CapturedValueLambda(SessionFlowHolder sessionFlowHolder, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = sessionFlowHolder;
    }

    /**
     * Only case 50 casts to SessionListProvider.
     */
    public CapturedValueLambda(SessionListProvider sessionListProvider, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = sessionListProvider;
    }

    /**
     * Fixes caseIndex at 60. That body calls getUserSession on the value as a ClipsPresenterHolder
     * and returns a new LiveSettingsViewModel.
     */
    public CapturedValueLambda(ViewerPresenceRepository viewerPresenceRepository) {
        super(0);
        this.caseIndex = 60;
        this.capturedValue = viewerPresenceRepository;
    }

    /**
     * Fixes caseIndex at 62. That body reads the value as a ClipsPresenterHolder and returns a new
     * LiveViewModelFactory.
     */
    public CapturedValueLambda(LiveFeedRepository liveFeedRepository) {
        super(0);
        this.caseIndex = 62;
        this.capturedValue = liveFeedRepository;
    }

    /**
     * Fixes caseIndex at 58, one of the shared cases that read the session from Fragment
     * arguments.
     */
    public CapturedValueLambda(ComposerFragment composerFragment) {
        super(0);
        this.caseIndex = 58;
        this.capturedValue = composerFragment;
    }

    /**
     * Fixes caseIndex at 25, an experiment flag lookup whose default is false.
     */
    public CapturedValueLambda(ShopTileVideoExperiment shopTileVideoExperiment) {
        super(0);
        this.caseIndex = 25;
        this.capturedValue = shopTileVideoExperiment;
    }

    /**
     * Cases 21 to 24 cast to SearchFeedController.
     */
    public CapturedValueLambda(SearchFeedController searchFeedController, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = searchFeedController;
    }

    /**
     * Cases 5 and 6 cast to MediaFeedController.
     */
    public CapturedValueLambda(MediaFeedController mediaFeedController, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = mediaFeedController;
    }

    /**
     * Cases 0 to 4 cast to MainFeedController.
     */
    public CapturedValueLambda(MainFeedController mainFeedController, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = mainFeedController;
    }

    /**
     * Fixes caseIndex at 26, which wraps the source in a new ShopProductListViewModel on each
     * call.
     */
    public CapturedValueLambda(ShopProductListSource shopProductListSource) {
        super(0);
        this.caseIndex = 26;
        this.capturedValue = shopProductListSource;
    }

    /**
     * Cases 37 and 38 cast to CommentComposerHolder.
     */
    public CapturedValueLambda(CommentComposerHolder commentComposerHolder, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = commentComposerHolder;
    }

    public CapturedValueLambda(BadgeViewHolder badgeViewHolder) {
        super(0);
        this.caseIndex = 36;
        this.capturedValue = badgeViewHolder;
    }

    /**
     * Only case 29 casts to TagOverlayView. Case 33 creates one instead of reading one.
     */
    public CapturedValueLambda(TagOverlayView view, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = view;
    }

    public CapturedValueLambda(LiveBroadcastViewModel liveBroadcastViewModel) {
        super(0);
        this.caseIndex = 42;
        this.capturedValue = liveBroadcastViewModel;
    }

    /**
     * Only case 48 casts to ReplyToStatusFragment.
     */
    public CapturedValueLambda(ReplyToStatusFragment replyToStatusFragment, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = replyToStatusFragment;
    }

    public CapturedValueLambda(RealtimeObserverHolder realtimeObserverHolder) {
        super(0);
        this.caseIndex = 93;
        this.capturedValue = realtimeObserverHolder;
    }

    /**
     * Cases 71 and 72 cast to MediaActionViewHolder.
     */
    public CapturedValueLambda(MediaActionViewHolder mediaActionViewHolder, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = mediaActionViewHolder;
    }

    /**
     * Fixes caseIndex at 43, one of the shared cases that read the session from Fragment
     * arguments.
     */
    public CapturedValueLambda(ShopSearchSource shopSearchSource) {
        super(0);
        this.caseIndex = 43;
        this.capturedValue = shopSearchSource;
    }

    public CapturedValueLambda(ParticipantAttributionHolder participantAttributionHolder) {
        super(0);
        this.caseIndex = 82;
        this.capturedValue = participantAttributionHolder;
    }

    public CapturedValueLambda(LiveCommentComposer liveCommentComposer) {
        super(0);
        this.caseIndex = 99;
        this.capturedValue = liveCommentComposer;
    }

    /**
     * Fixes caseIndex at 63. That body ignores the captured value entirely.
     */
    public CapturedValueLambda(LiveBroadcastTracker liveBroadcastTracker) {
        super(0);
        this.caseIndex = 63;
        this.capturedValue = liveBroadcastTracker;
    }

    public CapturedValueLambda(LiveInvitationController liveInvitationController) {
        super(0);
        this.caseIndex = 70;
        this.capturedValue = liveInvitationController;
    }

    /**
     * Cases 7, 31 to 34 and 81 cast capturedValue to Context.
     */
    public CapturedValueLambda(Context context, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = context;
    }

    /**
     * Cases 30, 35 and 94 to 96 cast to View. Cases 27 and 28 cast further to IgImageView, so they
     * need that subtype.
     */
    public CapturedValueLambda(View view, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = view;
    }

    /**
     * Case 44, cases 59 and 61, and the shared session-from-arguments cases all cast to Fragment.
     */
    public CapturedValueLambda(Fragment fragment, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = fragment;
    }

    /**
     * Fixes caseIndex at 35. That body reads a dimension through getResources on the value as a
     * View and returns it as a Float.
     */
    public CapturedValueLambda(MediaDetectedObjectsLayout mediaDetectedObjectsLayout) {
        super(0);
        this.caseIndex = 35;
        this.capturedValue = mediaDetectedObjectsLayout;
    }

    public CapturedValueLambda(ServerRenderedSponsoredContentView serverRenderedSponsoredContentView) {
        super(0);
        this.caseIndex = 39;
        this.capturedValue = serverRenderedSponsoredContentView;
    }

    /**
     * Cases 66 and 67 cast to IgLiveWithGuestFragment.
     */
    public CapturedValueLambda(IgLiveWithGuestFragment igLiveWithGuestFragment, int i) {
        super(0);
        this.caseIndex = i;
        this.capturedValue = igLiveWithGuestFragment;
    }

    /**
     * Runs the body chosen by caseIndex against capturedValue and returns its result. Nothing is
     * cached, so each call repeats the work. A failing cast, view lookup or precondition throws
     * out of invoke() and leaves both fields unchanged.
     */
    @Override
    public final Object invoke() {
        // Only the default branch assigns this, and it assigns null. Every listed case returns
        // directly, so reaching the final return means the index matched no case.
        String str;
        // The result type depends on the case. Side-effect branches return Unit.INSTANCE, some return
        // boxed primitives (Long, Boolean, Integer, Float), and others return new objects, views
        // or the captured value itself.
        switch (this.caseIndex) {
            // Reports success to the store before the refresher. Case 1 reaches a store through
            // the pager instead of the controller's own store.
            case 0:
                MainFeedController mainFeedController = (MainFeedController) this.capturedValue;
                mainFeedController.store.onLoadSucceeded();
                mainFeedController.refresher.onLoadSucceeded();
                return Unit.INSTANCE;
            case 1:
                ((MainFeedController) this.capturedValue).pager.feedStore.onLoadSucceeded();
                return Unit.INSTANCE;
            case 2:
                ((MainFeedController) this.capturedValue).pager.feedStore.onLoadEnded();
                return Unit.INSTANCE;
            // Cases 3 and 4 both report failure to the listener, and case 4 uses the overload that
            // takes an argument, passing null. Cases 5 and 6, and 23 and 24, repeat the same pair
            // for the other controllers.
            case 3:
                ((MainFeedController) this.capturedValue).listener.onLoadFailed();
                return Unit.INSTANCE;
            case 4:
                ((MainFeedController) this.capturedValue).listener.onLoadFailed(null);
                return Unit.INSTANCE;
            case 5:
                ((MediaFeedController) this.capturedValue).listener.onLoadFailed();
                return Unit.INSTANCE;
            case 6:
                ((MediaFeedController) this.capturedValue).listener.onLoadFailed(null);
                return Unit.INSTANCE;
            case 7:
                return ContextUtil.findActivity((Context) this.capturedValue);
            // 86400000 ms is 24 × 60 × 60 × 1000, which is 24 hours. It is the default handed to
            // ExperimentGate and also the value returned when checksEligibility is false. Both
            // paths therefore yield 24 hours unless the experiment sets another duration.
            case 8:
                ShopHomeState2 shopHomeState2 = (ShopHomeState2) this.capturedValue;
                if (((Boolean) shopHomeState2.checksEligibility.getValue()).booleanValue()) {
                    return ((Number) ExperimentGate.get(shopHomeState2.session, 86400000L, "ig_shopping_shop_home_fetch_strategy", "eligibility_cache_duration_ms")).longValue();
                }
                // Reached when checksEligibility holds false. Both paths go through longValue, so callers always
                // receive a Long.
                return 86400000L;
            // longValue unboxes the provider's timeout, and the return autoboxes it again, so the
            // caller receives a Long.
            case 9:
                return PrefetchTimeoutProvider.getTimeoutMs(((ShopHomeState2) this.capturedValue).session).longValue();
            // Cases 10 to 14 and case 25 pass false as the default along with an experiment name
            // and a parameter name. Each returns whatever ExperimentGate gives, without unboxing.
            case 10:
                return ExperimentGate.get(((ShopHomeState2) this.capturedValue).session, false, "ig_shopping_shop_home_fetch_strategy", "skip_prefetch_eligibility_check_on_tab");
            case 11:
                return ExperimentGate.get(((ShopHomeState2) this.capturedValue).session, false, "ig_android_shop_home_prefetching", "should_check_prefetch_eligibility");
            case 12:
                return PrefetchEligibilityChecker.isEligible(((ShopHomeState2) this.capturedValue).session);
            case 13:
                return ExperimentGate.get(((ShopHomeState2) this.capturedValue).session, false, "ig_android_shop_home_prefetching", "should_prefetch_instagram_shop_tab");
            case 14:
                return ExperimentGate.get(((ShopHomeState2) this.capturedValue).session, false, "ig_android_shop_home_prefetching", "only_prefetch_tab_on_wifi");
            // Each call builds a new FeedStore from the state's module, two null arguments and
            // true.
            case 15:
                AnalyticsModule2 analyticsModule2 = ((ShopHomeState2) this.capturedValue).module;
                return new FeedStore(analyticsModule2, null, null, true);
            case 16:
                ShopHomeState2 shopHomeState22 = (ShopHomeState2) this.capturedValue;
                UserSession userSession = shopHomeState22.session;
                AnalyticsContext analyticsContext = AnalyticsContext.create(shopHomeState22.module, userSession);
                AnalyticsEvent2 prefetchStartEvent = analyticsContext.newEvent(analyticsContext.module, "instagram_shopping_home_prefetch_start");
                USLEBaseShape0S0000000 uSLEBaseShape0S0000000 = new USLEBaseShape0S0000000(prefetchStartEvent);
                // Logging depends on the event being sampled, but onLoadStarted below runs either
                // way, and only after the log attempt.
                if (uSLEBaseShape0S0000000.event.isSampled()) {
                    uSLEBaseShape0S0000000.A2d(GlobalShoppingConfig.instance.config.id);
                    uSLEBaseShape0S0000000.log();
                }
                ((FeedStore) shopHomeState22.feedStore.getValue()).onLoadStarted();
                return Unit.INSTANCE;
            // Cases 17 to 19 notify the store before the pager, in the same order for success,
            // failure and cancellation. Cancellation passes null, true, true to the pager.
            case 17:
                ShopHomeState2 shopHomeState23 = (ShopHomeState2) this.capturedValue;
                ((FeedStore) shopHomeState23.feedStore.getValue()).onLoadSucceeded();
                ((FeedPager) shopHomeState23.feedPager.getValue()).onLoadSucceeded();
                return Unit.INSTANCE;
            case 18:
                ShopHomeState2 shopHomeState24 = (ShopHomeState2) this.capturedValue;
                ((FeedStore) shopHomeState24.feedStore.getValue()).onLoadFailed();
                ((FeedPager) shopHomeState24.feedPager.getValue()).onLoadFailed();
                return Unit.INSTANCE;
            case 19:
                ShopHomeState2 shopHomeState25 = (ShopHomeState2) this.capturedValue;
                ((FeedStore) shopHomeState25.feedStore.getValue()).onLoadCancelled();
                ((FeedPager) shopHomeState25.feedPager.getValue()).onLoadCancelled(null, true, true);
                return Unit.INSTANCE;
            // Builds a new FeedPager for the state's session on each call.
            case 20:
                UserSession pagerSession = ((ShopHomeState2) this.capturedValue).session;
                return new FeedPager(pagerSession, 37357964);
            // Case 21 only marks the store as started. Case 22 notifies the store and then the
            // pager.
            case 21:
                ((SearchFeedController) this.capturedValue).store.onLoadStarted();
                return Unit.INSTANCE;
            case 22:
                SearchFeedController searchFeedController = (SearchFeedController) this.capturedValue;
                searchFeedController.store.onLoadSucceeded();
                searchFeedController.pager.onLoadSucceeded();
                return Unit.INSTANCE;
            case 23:
                ((SearchFeedController) this.capturedValue).listener.onLoadFailed();
                return Unit.INSTANCE;
            case 24:
                ((SearchFeedController) this.capturedValue).listener.onLoadFailed(null);
                return Unit.INSTANCE;
            case 25:
                return ExperimentGate.get(((ShopTileVideoExperiment) this.capturedValue).session, false, "ig_shopping_android_product_tile_videos", "is_shop_home_enabled");
            case 26:
                ShopProductListSource shopProductListSource = (ShopProductListSource) this.capturedValue;
                return new ShopProductListViewModel(shopProductListSource);
            // Cases 27 and 28 share this body: they clear the image, then set the listener field
            // to null, so the view is left with no listener.
            case 27:
            case 28:
                IgImageView igImageView = (IgImageView) this.capturedValue;
                igImageView.clear();
                igImageView.listener = null;
                return Unit.INSTANCE;
            case 29:
                TagOverlayView tagOverlayView = (TagOverlayView) this.capturedValue;
                // The Canvas draws into the bitmap returned by TagOverlayView.getBitmap, so anything
                // painted through it changes that bitmap.
                Bitmap bitmap = TagOverlayView.getBitmap(tagOverlayView);
                return new Canvas(bitmap);
            // ARGB_8888 uses 4 bytes per pixel, so a 100 × 50 view gets a 20,000-byte bitmap.
            // Bitmap.createBitmap throws IllegalArgumentException when the width or height is 0,
            // as it is before the view is laid out.
            case 30:
                View view = (View) this.capturedValue;
                return Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            case 31:
                // Returns what toPixels gives for 8, boxed. Case 34 instead casts its 12.0f result
                // to int, which truncates: a result of 31.5f becomes 31.
                return DensityUtils.toPixels((Context) this.capturedValue, 8);
            case 32:
                // Builds a new Paint on each call. setColor(-1) is opaque white as an ARGB int.
                // setAlpha must come after it, because setColor also sets alpha from the color's
                // top byte. Alpha 128 of 255 leaves the white stroke about half opaque.
                Paint paint = new Paint();
                Context context4 = (Context) this.capturedValue;
                paint.setColor(-1);
                paint.setAlpha(128);
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(DensityUtils.toPixels(context4, 1));
                return paint;
            case 33:
                // Creates a new TagOverlayView in the captured context on each call.
                Context context5 = (Context) this.capturedValue;
                return new TagOverlayView(context5);
            case 34:
                return (int) DensityUtils.toPixels((Context) this.capturedValue, 12.0f);
            // getDimensionPixelSize returns a whole pixel count as an int, which is widened to
            // float and boxed as a Float.
            case 35:
                return (float) ((View) this.capturedValue).getResources().getDimensionPixelSize(R.dimen.tag_hint_with_shadow_radius);
            // Cases 36 to 38 and 94 to 96 use findViewById, which returns null when no child has
            // the id, so these cases can return null. Cases 73 to 80 use requireViewById plus a
            // check instead.
            case 36:
                return ((BadgeViewHolder) this.capturedValue).view.findViewById(R.id.badge);
            case 37:
                return ((CommentComposerHolder) this.capturedValue).row.getView().findViewById(R.id.avatar);
            case 38:
                return ((CommentComposerHolder) this.capturedValue).row.getView().findViewById(R.id.username);
            case 39:
                ServerRenderedSponsoredContentView serverRenderedSponsoredContentView = (ServerRenderedSponsoredContentView) this.capturedValue;
                SponsoredContentRef sponsoredContentRef = serverRenderedSponsoredContentView.contentRef;
                // Only contentRef is checked. clickHandler goes to SponsoredViewModel without a check.
                if (sponsoredContentRef != null) {
                    SponsoredClickHandler sponsoredClickHandler = serverRenderedSponsoredContentView.clickHandler;
                    return new SponsoredViewModel(sponsoredContentRef, sponsoredClickHandler);
                }
                throw new IllegalStateException("Required value was null.");
            // The lambda acts as a constant supplier of whatever was stored, with no cast and no
            // copy.
            case 40:
            case 45:
            case 68:
            case 97:
                return this.capturedValue;
            case 41:
            case 46:
            case 69:
            // Here the captured value must be a ZeroArgFunction whose result is a
            // ViewModelStoreOwner. That function runs on every call, so the owner is resolved
            // each time invoke() runs rather than once at construction.
            case 98:
                ViewModelStore ownerStore = ((ViewModelStoreOwner) ((ZeroArgFunction) this.capturedValue).invoke()).getViewModelStore();
                Preconditions.checkNotNull(ownerStore);
                return ownerStore;
            // The session is tested before getScoped is called, and a null session goes to
            // throwUninitialized. The throw null after that call makes the branch end in a throw
            // for the compiler. If throwUninitialized ever returned, throw null would raise
            // NullPointerException.
            case 42:
                LiveBroadcastViewModel liveBroadcastViewModel = (LiveBroadcastViewModel) this.capturedValue;
                UserSession userSession2 = liveBroadcastViewModel.session;
                if (userSession2 != null) {
                    // getScoped is keyed by ShoppingSessionConfig.class. Its result passes
                    // checkNotNull before the cast and the construction of the state holder.
                    ServiceRegistryEntry registryEntry = userSession2.getScoped(new AnonSupplierShape1S0000000_I1(59), ShoppingSessionConfig.class);
                    Preconditions.checkNotNull(registryEntry);
                    return new LiveBroadcastStateHolder(userSession2, (ShoppingSessionConfig) registryEntry);
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            // These eight cases share one body. Fragment.getArguments may return null, and that
            // null is handed to ArgsHelper.getSession as it is.
            case 43:
            case 47:
            case 49:
            case 51:
            case 53:
            case 55:
            case 57:
            case 58:
                Fragment fragment = (Fragment) this.capturedValue;
                return ArgsHelper.getSession(fragment.getArguments());
            // Two situations lead to the same sentinel: no arguments bundle, or no string under
            // "USER_ID". With a null default, getString returns null both when the key is missing
            // and when it maps to null. For example, arguments holding "USER_ID" = "42" return
            // "42", while an empty bundle returns "NO_USER_ID_RETRIEVED".
            case 44:
                BaseBundle arguments = ((Fragment) this.capturedValue).getArguments();
                if (arguments != null) {
                    String string = arguments.getString("USER_ID", null);
                    if (string != null) {
                        return string;
                    }
                }
                return "NO_USER_ID_RETRIEVED";
            case 48:
                ReplyToStatusFragment replyToStatusFragment = (ReplyToStatusFragment) this.capturedValue;
                UserSession userSession3 = (UserSession) replyToStatusFragment.sessionLazy.getValue();
                Preconditions.checkNotNull(userSession3);
                String identityValue = (String) replyToStatusFragment.dependencyLazy.getValue();
                // Only the session goes through Preconditions.checkNotNull. identityValue is passed on
                // without a check.
                return new LiveUserIdentity(userSession3, identityValue);
            // Passes the provider's session without a check. Cases 52 and 54 instead pass the
            // holder's value through checkNotNull before casting it to UserSession.
            case 50:
                SessionListProvider sessionListProvider = (SessionListProvider) this.capturedValue;
                return FanManagementResolver.resolve(sessionListProvider.getSession());
            case 52:
                Object value = ((SessionStateHolder) this.capturedValue).session.getValue();
                Preconditions.checkNotNull(value);
                return FanManagementResolver.resolve((UserSession) value);
            case 54:
                Object value2 = ((SessionFlowHolder) this.capturedValue).session.getValue();
                Preconditions.checkNotNull(value2);
                return FanManagementResolver.resolve((UserSession) value2);
            // Like 52 and 54, the holder's session is checked before the cast, but the result here
            // comes from ShoppingRepositoryFactory2.getInstance.
            case 56:
                Object value3 = ((SessionHolder4) this.capturedValue).session.getValue();
                Preconditions.checkNotNull(value3);
                return ShoppingRepositoryFactory2.getInstance((UserSession) value3);
            // Uses the hosting activity's ViewModelStore, not the fragment's own. ViewModels kept
            // there outlive this fragment. requireActivity throws IllegalStateException when the
            // fragment is not attached.
            case 59:
            case 61:
                ViewModelStore viewModelStore = ((Fragment) this.capturedValue).requireActivity().getViewModelStore();
                Preconditions.checkNotNull(viewModelStore);
                return viewModelStore;
            // Cases 60 and 62 read the session through getUserSession and build a new object from
            // it on each call.
            case 60:
                UserSession presenterSession = ((ClipsPresenterHolder) this.capturedValue).getUserSession();
                return new LiveSettingsViewModel(presenterSession);
            case 62:
                UserSession factorySession = ((ClipsPresenterHolder) this.capturedValue).getUserSession();
                return new LiveViewModelFactory(factorySession);
            case 63:
                // Returns the shared static EmptyFragmentState.EMPTY each time rather than a new
                // object.
                return EmptyFragmentState.EMPTY;
            case 64:
            // Cases 64 and 65 share this body and pass the captured UserSession straight to
            // EventBus2.getInstance.
            case 65:
                return EventBus2.getInstance((UserSession) this.capturedValue);
            case 66:
                IgLiveWithGuestFragment igLiveWithGuestFragment = (IgLiveWithGuestFragment) this.capturedValue;
                UserSession userSession4 = igLiveWithGuestFragment.userSession;
                // A05 holds the session. When it is null, this reports the "userSession" name
                // through Preconditions.throwUninitialized instead of building the helper.
                if (userSession4 != null) {
                    String sessionValue = userSession4.getUserId();
                    Preconditions.checkNotNull(sessionValue);
                    return new CommentActionHelper(igLiveWithGuestFragment, sessionValue);
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            // Handles a null session the same way as case 66. Otherwise each call builds a new
            // callback around the fragment and a new manager with the role fixed to GUEST.
            case 67:
                IgLiveWithGuestFragment igLiveWithGuestFragment2 = (IgLiveWithGuestFragment) this.capturedValue;
                UserSession userSession5 = igLiveWithGuestFragment2.userSession;
                if (userSession5 != null) {
                    LiveUserRole liveUserRole = LiveUserRole.GUEST;
                    LiveGuestCallback liveGuestCallback = new LiveGuestCallback(igLiveWithGuestFragment2);
                    return new LiveGuestManager(userSession5, liveUserRole, liveGuestCallback);
                }
                Preconditions.throwUninitialized("userSession");
                throw null;
            // Hands the presenter both the controller and the controller's broadcastId, read once
            // at call time and passed without a check.
            case 70:
                LiveInvitationController liveInvitationController = (LiveInvitationController) this.capturedValue;
                String controllerString = liveInvitationController.broadcastId;
                return new LiveInvitationPresenter(liveInvitationController, controllerString);
            // Creates a new IgProgressImageView in the grid view's context on each call.
            case 71:
                Context context6 = ((MediaActionViewHolder) this.capturedValue).gridView.getContext();
                return new IgProgressImageView(context6);
            // The deferred value is read through getValue at call time and cast to View before
            // being wrapped.
            case 72:
                View view2 = (View) ((MediaActionViewHolder) this.capturedValue).getDeferredLeft().getValue();
                return new LiveInvitationViewModel(view2);
            // Cases 73–80 share one pattern: find a child of the root returned by
            // LiveBroadcasterView.getRoot by id, pass the result through Preconditions.checkNotNull, and return
            // it. Only the resource id differs.
            case 73:
                View avatarView = ViewFinder.requireViewById(LiveBroadcasterView.getRoot((LiveBroadcasterView) this.capturedValue), R.id.iglive_broadcaster_avatar_imageview);
                Preconditions.checkNotNull(avatarView);
                return avatarView;
            case 74:
                View cameraSwitchView = ViewFinder.requireViewById(LiveBroadcasterView.getRoot((LiveBroadcasterView) this.capturedValue), R.id.iglive_livewith_camera_switch);
                Preconditions.checkNotNull(cameraSwitchView);
                return cameraSwitchView;
            case 75:
                View cancelView = ViewFinder.requireViewById(LiveBroadcasterView.getRoot((LiveBroadcasterView) this.capturedValue), R.id.iglive_livewith_cancel);
                Preconditions.checkNotNull(cancelView);
                return cancelView;
            case 76:
                View confirmView = ViewFinder.requireViewById(LiveBroadcasterView.getRoot((LiveBroadcasterView) this.capturedValue), R.id.iglive_livewith_invitation_confirm);
                Preconditions.checkNotNull(confirmView);
                return confirmView;
            case 77:
                View messageView = ViewFinder.requireViewById(LiveBroadcasterView.getRoot((LiveBroadcasterView) this.capturedValue), R.id.iglive_invitation_message);
                Preconditions.checkNotNull(messageView);
                return messageView;
            case 78:
                View titleView = ViewFinder.requireViewById(LiveBroadcasterView.getRoot((LiveBroadcasterView) this.capturedValue), R.id.iglive_invitation_title);
                Preconditions.checkNotNull(titleView);
                return titleView;
            case 79:
                View viewerCountView = ViewFinder.requireViewById(LiveBroadcasterView.getRoot((LiveBroadcasterView) this.capturedValue), R.id.iglive_invitation_viewer_count);
                Preconditions.checkNotNull(viewerCountView);
                return viewerCountView;
            case 80:
                View mediaContainerView = ViewFinder.requireViewById(LiveBroadcasterView.getRoot((LiveBroadcasterView) this.capturedValue), R.id.iglive_media_view_container);
                Preconditions.checkNotNull(mediaContainerView);
                return mediaContainerView;
            // With a null root, inflate returns the layout's root view unattached. The root
            // element's layout params are not generated, because no parent is given to create
            // them.
            case 81:
                return LayoutInflater.from((Context) this.capturedValue).inflate(R.layout.layout_iglive_livewith_camera_preview_popup, null);
            // The found view is cast to ViewStub and wrapped without being inflated here.
            case 82:
                ViewStub viewStub = (ViewStub) ViewFinder.requireViewById(((ParticipantAttributionHolder) this.capturedValue).tile, R.id.participant_attribution_stub);
                return new ViewStubHolder(viewStub);
            // Cases 83 to 85 each build a new repository for the captured session on every call.
            case 83:
                UserSession userSession6 = (UserSession) this.capturedValue;
                return new IgLiveBroadcastSettingsRepository(userSession6);
            case 84:
                UserSession userSession7 = (UserSession) this.capturedValue;
                return new IgLiveJoinRequestsRepository(userSession7);
            case 85:
                UserSession userSession8 = (UserSession) this.capturedValue;
                return new IgLiveModerationRepository(userSession8);
            case 86:
                // Cases 86–92 all read from one LiveBroadcastParams.
                LiveBroadcastParams liveBroadcastParams = (LiveBroadcastParams) this.capturedValue;
                UserSession userSession9 = liveBroadcastParams.session;
                LiveUserRole liveUserRole2 = liveBroadcastParams.role;
                return new IgLiveBroadcastInfoManager(userSession9, liveUserRole2);
            case 87:
                LiveBroadcastParams liveBroadcastParams2 = (LiveBroadcastParams) this.capturedValue;
                UserSession userSession10 = liveBroadcastParams2.session;
                // The info manager from the params is handed to the new repository rather than a
                // new one being created, so both refer to that manager.
                IgLiveBroadcastInfoManager igLiveBroadcastInfoManager = liveBroadcastParams2.infoManager;
                LiveUserRole liveUserRole3 = liveBroadcastParams2.role;
                return new IgLiveCommentsRepository(userSession10, liveUserRole3, igLiveBroadcastInfoManager);
            // Passes the info manager before the settings, while case 89 passes the same two
            // values in the same order to the likes repository.
            case 88:
                LiveBroadcastParams liveBroadcastParams3 = (LiveBroadcastParams) this.capturedValue;
                UserSession userSession11 = liveBroadcastParams3.session;
                LiveUserRole liveUserRole4 = liveBroadcastParams3.role;
                LiveBroadcastSettings liveBroadcastSettings = liveBroadcastParams3.settings;
                IgLiveBroadcastInfoManager igLiveBroadcastInfoManager2 = liveBroadcastParams3.infoManager;
                return new IgLiveHeartbeatManager(userSession11, liveUserRole4, igLiveBroadcastInfoManager2, liveBroadcastSettings);
            case 89:
                LiveBroadcastParams liveBroadcastParams4 = (LiveBroadcastParams) this.capturedValue;
                UserSession userSession12 = liveBroadcastParams4.session;
                LiveBroadcastSettings liveBroadcastSettings2 = liveBroadcastParams4.settings;
                IgLiveBroadcastInfoManager igLiveBroadcastInfoManager3 = liveBroadcastParams4.infoManager;
                return new IgLiveLikesRepository(userSession12, igLiveBroadcastInfoManager3, liveBroadcastSettings2);
            // Reads the role before the session, but the coordinator takes the session first.
            case 90:
                LiveBroadcastParams liveBroadcastParams5 = (LiveBroadcastParams) this.capturedValue;
                LiveUserRole liveUserRole5 = liveBroadcastParams5.role;
                UserSession userSession13 = liveBroadcastParams5.session;
                return new LiveBroadcastCoordinator(userSession13, liveUserRole5);
            case 91:
                UserSession userSession14 = ((LiveBroadcastParams) this.capturedValue).session;
                return new IgLiveShareRepository(userSession14);
            // Builds the holder type that case 93 captures, from the params' session.
            case 92:
                UserSession userSession15 = ((LiveBroadcastParams) this.capturedValue).session;
                return new RealtimeObserverHolder(userSession15);
            case 93:
                UserSession instanceKey = ((RealtimeObserverHolder) this.capturedValue).session;
                // The holder's session is the key passed to getInstanceDistillery. Holders with the same
                // session get the same observers.
                return IGRealtimeGraphQLObserverHolder.getInstanceDistillery(instanceKey);
            case 94:
                return ((View) this.capturedValue).findViewById(R.id.comment_composer_filter_button);
            case 95:
                return ((View) this.capturedValue).findViewById(R.id.comment_composer_options_button);
            case 96:
                return ((View) this.capturedValue).findViewById(R.id.comment_composer_post_button);
            // Builds the share repository from the composer's session and role. Case 91 builds a
            // different share repository from the session alone.
            case 99:
                LiveCommentComposer liveCommentComposer = (LiveCommentComposer) this.capturedValue;
                UserSession userSession16 = liveCommentComposer.getSession();
                LiveUserRole liveUserRole6 = liveCommentComposer.getRole();
                return new LiveShareRepositoryImpl(userSession16, liveUserRole6);
            // Any index not listed, such as 100 or -1, falls here, so invoke() returns null
            // instead of throwing.
            default:
                str = null;
                break;
        }
        return str;
    }
}
