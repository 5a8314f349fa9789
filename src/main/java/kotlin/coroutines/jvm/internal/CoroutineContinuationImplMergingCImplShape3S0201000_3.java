/*
 * Re-enters one of many suspend functions after they resume, with the final int shape choosing
 * which function the single invokeSuspend switch calls again. A constructor fixes the shape and
 * stores either the receiver or the emitting collector in target or result. When the coroutine is
 * resumed, invokeSuspend stores the incoming value in whichever of those fields the constructor
 * left free, sets the sign bit of state and calls the chosen function with this object as its
 * continuation. The object stored by the constructor must be of the type that the shape's case
 * casts it to. Most cases pass the callee's return value straight back; shape 68 wraps a finished
 * value in a SuspendResult, and unhandled shapes defer to the base class.
 */
package kotlin.coroutines.jvm.internal;

import app.ui.BaseContinuation;
import app.ui.CoroutineMarkers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import app.ui.SuspendBlock;
import app.SuspendCalls;
import app.SuspendOperations;
import app.ui.SuspendResult;
import app.SuspendUtils;
import app.ui.SuspendingCollector;
import app.ui.ThrowingHelper;

import com.facebook.redex.IDxFCollectorShape2S0200000_2_I1;
import com.facebook.redex.IDxFCollectorShape3S0200000_4_I1;
import com.facebook.redex.IDxFCollectorShape7S0100000_2_I1;
import com.facebook.redex.IDxFCollectorShape9S0100000_4_I1;
import com.dalnera.shopping.interactor.destination.search.ShoppingVisualSearchViewModel;
import com.dalnera.shopping.repository.featuredproducts.FeaturedProductsMediaApi;
import com.dalnera.shopping.service.destination.home.ShoppingHomePrefetchService$prefetchIfEligible$$inlined$collect$1;
import com.dalnera.shopping.service.destination.home.ShopsDirectoryFeedService;
import com.dalnera.unifiedfeedback.disclosure.UnifiedFeedbackDisclosureApi;
import com.dalnera.userpay.api.UserPayApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveBroadcastInfoApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveBroadcastSettingsApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveCommentsApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveHeartbeatApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveLikesApi;
import com.dalnera.video.live.mvvm.model.datasource.IgLiveModerationApi;
import com.dalnera.video.live.mvvm.model.repository.IgLiveBroadcastSettingsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveCommentsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveJoinRequestsRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveModerationRepository;
import com.dalnera.video.live.mvvm.model.repository.IgLiveShareRepository;
import com.dalnera.video.live.questions.api.IgLiveQuestionsApi;
import com.dalnera.video.live.questions.repository.IgLiveQuestionsRepository;

/**
 * Every constructor first hands the outer continuation to the BaseContinuation constructor, then
 * sets shape and one of target or result.
 */
public class CoroutineContinuationImplMergingCImplShape3S0201000_3 extends BaseContinuation {
    /**
     * Selects the case in invokeSuspend. Because it is final, an instance resumes the same
     * function every time. Constructors set it either to a constant or, for receiver types that
     * share several cases, to the int the caller passes.
     */
    public final int shape;
    /**
     * Holds the collector for shapes 0, 1, 6–14, 41, 46, 48, 51, 52, 54 and 55. For shapes 2–5,
     * 15–40, 42–45, 47, 49, 50, 53, 56–69 and 74–76, invokeSuspend writes the resumed value here
     * instead.
     */
    public Object result;
    /**
     * Resume label whose sign bit invokeSuspend sets with Integer.MIN_VALUE: for example, 2
     * becomes -2147483646, and clearing that bit gives back 2. Setting the bit a second time
     * leaves the value unchanged.
     */
    public int state;
    /**
     * Receiver or collector whose suspend function the shape re-enters. For the collector shapes
     * listed on result, and for shapes 70–73, invokeSuspend writes the resumed value here instead.
     */
    public Object target;

    /**
     * Sets only shape, leaving target and result null. No other constructor produces shapes 70–73,
     * and those cases read neither field, so they are built through this constructor.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(int i, Continuation continuation) {
        super(continuation);
        this.shape = i;
    }

    /**
     * Each of these four constructors fixes one shape for its receiver type: 3 here, then 5, 4 and
     * 2. invokeSuspend casts target back to that same type in the matching case.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(FeaturedProductsMediaApi featuredProductsMediaApi, Continuation continuation) {
        super(continuation);
        this.shape = 3;
        this.target = featuredProductsMediaApi;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(ShopsDirectoryFeedService shopsDirectoryFeedService, Continuation continuation) {
        super(continuation);
        this.shape = 5;
        this.target = shopsDirectoryFeedService;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(ShoppingHomePrefetchService$prefetchIfEligible$$inlined$collect$1 shoppingHomePrefetchService$prefetchIfEligible$$inlined$collect$1, Continuation continuation) {
        super(continuation);
        this.shape = 4;
        this.target = shoppingHomePrefetchService$prefetchIfEligible$$inlined$collect$1;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(ShoppingVisualSearchViewModel shoppingVisualSearchViewModel, Continuation continuation) {
        super(continuation);
        this.shape = 2;
        this.target = shoppingVisualSearchViewModel;
    }

    /**
     * Shapes 74 and 75 keep the collector in target, while shapes 6–14 keep the same collector
     * types in result. Putting the continuation first lets these overloads coexist with the
     * collector-first ones.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(Continuation continuation, IDxFCollectorShape7S0100000_2_I1 collector) {
        super(continuation);
        this.shape = 74;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(Continuation continuation, IDxFCollectorShape2S0200000_2_I1 collector) {
        super(continuation);
        this.shape = 75;
        this.target = collector;
    }

    /**
     * Takes any FlowCollector; on resume, shape 76 calls its emit with this continuation.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(Continuation continuation, FlowCollector flowEmitter) {
        super(continuation);
        this.shape = 76;
        this.target = flowEmitter;
    }

    /**
     * The int parameters are never read; their count after the continuation picks the shape for
     * this collector type. No ints gives 7, one gives 8, two 48, three 51, four 52, five 53, six
     * 54 and seven 55.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6, int i7) {
        super(continuation);
        this.shape = 55;
        this.result = collector;
    }

    /**
     * The same scheme applies to IDxFCollectorShape3S0200000_4_I1: zero to four ints give shapes
     * 0, 1, 12, 41 and 46, and all of them resume through one case.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.shape = 41;
        this.result = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.shape = 46;
        this.result = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5, int i6) {
        super(continuation);
        this.shape = 54;
        this.result = collector;
    }

    /**
     * The block is stored in target; on resume, its awaitResult is called with this continuation.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(Continuation continuation, SuspendBlock suspendBlock) {
        super(continuation);
        this.shape = 68;
        this.target = suspendBlock;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.shape = 8;
        this.result = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation) {
        super(continuation);
        this.shape = 7;
        this.result = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(Continuation continuation, SuspendingCollector suspendingCollector) {
        super(continuation);
        this.shape = 69;
        this.target = suspendingCollector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape2S0200000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.shape = 10;
        this.result = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.shape = 12;
        this.result = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.shape = 51;
        this.result = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.shape = 1;
        this.result = collector;
    }

    /**
     * For IDxFCollectorShape7S0100000_2_I1, zero to four ints give shapes 6, 9, 11, 13 and 14,
     * none of which read the ints.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3) {
        super(continuation);
        this.shape = 13;
        this.result = collector;
    }

    /**
     * Unlike the other int counts for this collector type, five ints store the collector in
     * target. Case 53 reads it from there and writes the resumed value to result.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4, int i5) {
        super(continuation);
        this.shape = 53;
        this.target = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.shape = 14;
        this.result = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.shape = 11;
        this.result = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation) {
        super(continuation);
        this.shape = 6;
        this.result = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation, int i, int i2, int i3, int i4) {
        super(continuation);
        this.shape = 52;
        this.result = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape9S0100000_4_I1 collector, Continuation continuation, int i, int i2) {
        super(continuation);
        this.shape = 48;
        this.result = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape7S0100000_2_I1 collector, Continuation continuation, int i) {
        super(continuation);
        this.shape = 9;
        this.result = collector;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IDxFCollectorShape3S0200000_4_I1 collector, Continuation continuation) {
        super(continuation);
        this.shape = 0;
        this.result = collector;
    }

    /**
     * The caller supplies the shape, which must be 15 or 16, the cases that cast target to
     * UnifiedFeedbackDisclosureApi; any other value in 0–76 reaches a case that expects a
     * different object.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(UnifiedFeedbackDisclosureApi unifiedFeedbackDisclosureApi, Continuation continuation, int i) {
        super(continuation);
        this.shape = i;
        this.target = unifiedFeedbackDisclosureApi;
    }

    /**
     * Valid shapes are 17 through 24, and each of those cases calls a different UserPayApi
     * function.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(UserPayApi userPayApi, Continuation continuation, int i) {
        super(continuation);
        this.shape = i;
        this.target = userPayApi;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveBroadcastInfoApi igLiveBroadcastInfoApi, Continuation continuation) {
        super(continuation);
        this.shape = 25;
        this.target = igLiveBroadcastInfoApi;
    }

    /**
     * Valid shapes are 26 through 30, the cases that cast target to IgLiveBroadcastSettingsApi.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveBroadcastSettingsApi igLiveBroadcastSettingsApi, Continuation continuation, int i) {
        super(continuation);
        this.shape = i;
        this.target = igLiveBroadcastSettingsApi;
    }

    /**
     * Valid shapes are 31 through 35, the cases that cast target to IgLiveCommentsApi.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveCommentsApi igLiveCommentsApi, Continuation continuation, int i) {
        super(continuation);
        this.shape = i;
        this.target = igLiveCommentsApi;
    }

    /**
     * Valid shapes are 36 and 37, the cases that cast target to IgLiveHeartbeatApi.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveHeartbeatApi igLiveHeartbeatApi, Continuation continuation, int i) {
        super(continuation);
        this.shape = i;
        this.target = igLiveHeartbeatApi;
    }

    /**
     * Valid shapes are 38 and 39, the cases that cast target to IgLiveLikesApi.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveLikesApi igLiveLikesApi, Continuation continuation, int i) {
        super(continuation);
        this.shape = i;
        this.target = igLiveLikesApi;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveModerationApi igLiveModerationApi, Continuation continuation) {
        super(continuation);
        this.shape = 40;
        this.target = igLiveModerationApi;
    }

    /**
     * Valid shapes are 42 through 44, the cases that cast target to
     * IgLiveBroadcastSettingsRepository.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveBroadcastSettingsRepository igLiveBroadcastSettingsRepository, Continuation continuation, int i) {
        super(continuation);
        this.shape = i;
        this.target = igLiveBroadcastSettingsRepository;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveCommentsRepository igLiveCommentsRepository, Continuation continuation) {
        super(continuation);
        this.shape = 45;
        this.target = igLiveCommentsRepository;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveJoinRequestsRepository igLiveJoinRequestsRepository, Continuation continuation) {
        super(continuation);
        this.shape = 47;
        this.target = igLiveJoinRequestsRepository;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveModerationRepository igLiveModerationRepository, Continuation continuation) {
        super(continuation);
        this.shape = 49;
        this.target = igLiveModerationRepository;
    }

    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveShareRepository igLiveShareRepository, Continuation continuation) {
        super(continuation);
        this.shape = 50;
        this.target = igLiveShareRepository;
    }

    /**
     * Valid shapes are 56 through 63, the cases that cast target to IgLiveQuestionsApi.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveQuestionsApi igLiveQuestionsApi, Continuation continuation, int i) {
        super(continuation);
        this.shape = i;
        this.target = igLiveQuestionsApi;
    }

    /**
     * Valid shapes are 64 through 67, the cases that cast target to IgLiveQuestionsRepository.
     */
    public CoroutineContinuationImplMergingCImplShape3S0201000_3(IgLiveQuestionsRepository igLiveQuestionsRepository, Continuation continuation, int i) {
        super(continuation);
        this.shape = i;
        this.target = igLiveQuestionsRepository;
    }

    /**
     * Returns true only when obj is an instance of this class whose shape equals i. A null obj
     * gives false because instanceof is false for null. For example, an object built from the
     * FeaturedProductsMediaApi constructor matches 3 and no other value.
     */
    public static boolean matchesShape(int i, Object obj) {
        return (obj instanceof CoroutineContinuationImplMergingCImplShape3S0201000_3) && ((CoroutineContinuationImplMergingCImplShape3S0201000_3) obj).shape == i;
    }

    // Each shape resumes its own suspend function; the sign bit of state marks the call as resumed.
    @Override
    public final Object invokeSuspend(Object obj) {
        // Assigned only in case 68, the one case that leaves the switch so its value can be
        // wrapped at the end.
        Object value;
        switch (this.shape) {
            // Shapes for the IDxFCollectorShape3S0200000_4_I1 collector: because result already
            // holds the collector, the resumed value goes to target.
            case 0:
            case 1:
            case 12:
            case 41:
            case 46:
                this.target = obj;
                // The bit is set before the call because the call re-enters the function with this
                // object; the other cases follow the same order.
                this.state |= Integer.MIN_VALUE;
                // The callee's return value, including a suspension marker, is returned unchanged.
                // The null argument is a constant; only this continuation differs between calls.
                return ((IDxFCollectorShape3S0200000_4_I1) this.result).emit(null, this);
            // From here through case 5, the receiver stays in target and the resumed value is
            // written to result.
            case 2:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                // A static call that takes the view model as its first argument rather than as the
                // receiver.
                return ShoppingVisualSearchViewModel.fetch((ShoppingVisualSearchViewModel) this.target, this);
            case 3:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((FeaturedProductsMediaApi) this.target).request(null, null, this);
            case 4:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((ShoppingHomePrefetchService$prefetchIfEligible$$inlined$collect$1) this.target).emit(null, this);
            case 5:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((ShopsDirectoryFeedService) this.target).request(null, this, false);
            // Shapes for the IDxFCollectorShape7S0100000_2_I1 collector, which is held in result.
            case 6:
            case 9:
            case 11:
            case 13:
            case 14:
                this.target = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape7S0100000_2_I1) this.result).emit(null, this);
            // Shapes for the IDxFCollectorShape9S0100000_4_I1 collector held in result. Shape 53
            // holds the same type in target and has its own case further down.
            case 7:
            case 8:
            case 48:
            case 51:
            case 52:
            case 54:
            case 55:
                this.target = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape9S0100000_4_I1) this.result).emit(null, this);
            // The one shape that keeps an IDxFCollectorShape2S0200000_2_I1 in result; shape 75
            // keeps the same type in target.
            case 10:
                this.target = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape2S0200000_2_I1) this.result).emit(null, this);
            // From here through case 67, each case reads its receiver from target and writes the
            // resumed value to result. Consecutive shapes often share one receiver type and differ
            // only in which method they call.
            case 15:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((UnifiedFeedbackDisclosureApi) this.target).request(this);
            case 16:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((UnifiedFeedbackDisclosureApi) this.target).fetch(this);
            case 17:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((UserPayApi) this.target).request(null, null, this);
            case 18:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((UserPayApi) this.target).load(null, this);
            case 19:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                // submit takes three booleans, and all three are passed as false.
                return ((UserPayApi) this.target).submit(null, this, false, false, false);
            case 20:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((UserPayApi) this.target).query(null, this);
            case 21:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((UserPayApi) this.target).send(null, this);
            case 22:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((UserPayApi) this.target).update(null, this);
            case 23:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((UserPayApi) this.target).post(this);
            case 24:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((UserPayApi) this.target).fetch(null, null, this);
            case 25:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastInfoApi) this.target).request(null, this);
            case 26:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) this.target).fetch(null, this);
            case 27:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) this.target).load(null, this);
            case 28:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) this.target).query(null, this);
            case 29:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) this.target).request(null, null, this);
            case 30:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsApi) this.target).send(null, this);
            case 31:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.target).request(null, null, this);
            case 32:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                // Apart from the continuation, all eight arguments are constants: null, 0 or 0L.
                return ((IgLiveCommentsApi) this.target).fetch(null, null, null, this, 0, 0L, 0L, 0L);
            case 33:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.target).query(null, null, this, 0L);
            case 34:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.target).send(null, null, this, 0L);
            case 35:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveCommentsApi) this.target).load(null, null, this);
            case 36:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveHeartbeatApi) this.target).fetch(null, this, 0L);
            case 37:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveHeartbeatApi) this.target).request(null, null, this);
            case 38:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveLikesApi) this.target).fetch(null, this, 0L);
            case 39:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                // Both ints and the long are passed as zero.
                return ((IgLiveLikesApi) this.target).request(null, this, 0, 0, 0L);
            case 40:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveModerationApi) this.target).request(null, null, this);
            case 42:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsRepository) this.target).request(null, null, this);
            case 43:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsRepository) this.target).fetch(null, this, false);
            case 44:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveBroadcastSettingsRepository) this.target).load(null, this, false);
            case 45:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveCommentsRepository) this.target).postComment(null, null, this);
            case 47:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                // A static call that passes the repository as its first argument.
                return IgLiveJoinRequestsRepository.request((IgLiveJoinRequestsRepository) this.target, this);
            case 49:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveModerationRepository) this.target).request(null, null, this);
            case 50:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveShareRepository) this.target).request(null, null, this);
            // This case mirrors the collector cases with the fields swapped: the collector is read
            // from target and the resumed value goes to result.
            case 53:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape9S0100000_4_I1) this.target).emit(null, this);
            case 56:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.target).load(null, this, 0L);
            case 57:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.target).query(null, this, 0L);
            case 58:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.target).fetch(null, this);
            case 59:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.target).send(null, this, 0L);
            case 60:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.target).update(null, this, 0L);
            case 61:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.target).request(null, null, this);
            case 62:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.target).post(null, this, false);
            case 63:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsApi) this.target).submit(null, this, 0L);
            case 64:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.target).query(null, this, 0L);
            case 65:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.target).update(null, this, 0L);
            case 66:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.target).fetch(null, null, this);
            case 67:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IgLiveQuestionsRepository) this.target).post(null, this, 0L);
            // The only case that does not return the callee's value directly: a finished value
            // breaks out of the switch to be wrapped.
            case 68:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                // awaitResult receives this continuation, so a later resumption of this object
                // runs case 68 again.
                value = ((SuspendBlock) this.target).awaitResult(this);
                // An identity check against the suspension marker. If awaitResult suspended, the
                // marker is passed up so the caller suspends too; otherwise, execution falls
                // through to the wrapping step.
                if (value == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return value;
                }
                break;
            case 69:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((SuspendingCollector) this.target).emit(null, this);
            // Shapes 70 to 73 call static functions with no stored receiver, so the resumed value
            // goes to target and result is not touched.
            case 70:
                this.target = obj;
                this.state |= Integer.MIN_VALUE;
                return SuspendCalls.run(null, this, null);
            case 71:
                this.target = obj;
                this.state |= Integer.MIN_VALUE;
                return SuspendUtils.run(null, this, null, null);
            case 72:
                this.target = obj;
                this.state |= Integer.MIN_VALUE;
                return SuspendOperations.run(this, null, null);
            case 73:
                this.target = obj;
                this.state |= Integer.MIN_VALUE;
                ThrowingHelper.run(null, null, this);
                // The call never completes normally.
                throw null;
            case 74:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape7S0100000_2_I1) this.target).emit(null, this);
            case 75:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((IDxFCollectorShape2S0200000_2_I1) this.target).emit(null, this);
            // Works with any FlowCollector implementation, not only the collector types handled in
            // the earlier cases.
            case 76:
                this.result = obj;
                this.state |= Integer.MIN_VALUE;
                return ((FlowCollector) this.target).emit(null, this);
            // Reached only for shapes outside 0 to 76, and only the constructors that take an int
            // shape from the caller can produce such a shape.
            default:
                return super.invokeSuspend(obj);
        }
        // Wraps the finished value from case 68 so the caller receives a SuspendResult rather than
        // the raw value.
        return new SuspendResult(value);
    }
}
