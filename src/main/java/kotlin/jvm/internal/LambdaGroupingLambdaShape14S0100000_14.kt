/*
 * Bundles about a hundred small zero-argument actions for call screens into one function object,
 * and picks which one runs by an integer id fixed at construction. Each call to invoke casts the
 * single captured object to the type that id expects. It then returns a looked-up view, string,
 * drawable or dimension, builds a fresh helper object such as an animator, scroller, drawable or
 * custom view, or performs an action that posts events and returns Unit. Several view-lookup ids
 * bind a click handler on the view they find. That handler is a new instance of this class
 * wrapping the same state with a sibling action id, for example 3 with 2, 8 with 7, 26 with 25 and
 * 74 with 73. Ids from 0 through 99 each have a branch; any other id yields null. A captured
 * object of the wrong type for its id fails with a ClassCastException at the cast.
 */
package kotlin.jvm.internal

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.PaintDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.view.GestureDetector
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.RatingBar
import android.widget.Scroller

import app.ui.ActivityUtils
import app.ui.AnalyticsSingleton
import app.ui.AppHelpers
import app.ui.BugReportCategory
import app.ui.CallDismissEvent
import app.ui.CallEndEvent
import app.ui.CallFailureLogger
import app.ui.CallScreenPresenter
import app.ui.CallShownEvent
import app.ui.CallTargetState
import app.ui.CallTitleState
import app.ui.CarouselEventBus
import app.ui.ClickBinder
import app.ui.ColorResources
import app.ui.DensityUtils
import app.ui.EndCallState
import app.ui.ErrorThrower
import app.ui.ExceptionFactory
import app.ui.ExperimentGate
import app.ui.FeedbackEvent
import app.ui.GradientRingDrawable
import app.ui.IncomingClickHandler
import app.ui.IncomingRingHolder
import app.ui.IncomingRingState
import app.ui.IntegerConstants
import app.ui.LambdaBase
import app.ui.LobbyEvent
import app.ui.LobbyHolder
import app.ui.LobbyShownEvent
import app.ui.LobbyState
import app.ui.LobbyStateEvent
import app.ui.LobbyUpdateEvent
import app.ui.MediaViewUtils
import app.ui.MediaViewUtils2
import app.ui.MinimizedEndState
import app.ui.MinimizedEndView
import app.ui.MinimizedOutgoingState
import app.ui.PoorCallSurveyEvent
import app.ui.PoorCallSurveyType
import app.ui.Preconditions
import app.ui.RatingChangeListener
import app.ui.RatingStarDrawables
import app.ui.RingingCallState
import app.ui.RingingClickHandler
import app.ui.ShaderFactory
import app.ui.ShopUiHelper
import app.ui.StringTable
import app.ui.StringTable2
import app.ui.SwipeGestureView
import app.ui.ToastHelper
import app.ui.UiHelpers
import app.ui.UiHelpers2
import app.ui.UiHelpers4
import app.ui.ViewFinder
import app.ui.ViewStubHolder
import app.ui.ViewStubInflater
import app.ui.ViewUtils
import app.ui.ZeroArgFunction

import com.facebook.redex.LobbyDialogListener
import com.dalnera.ui.widget.imageview.PulsingMultiImageView
import com.instathunder.app.R

import java.util.concurrent.TimeUnit

/** Runs one of the grouped zero-argument lambdas, chosen by [lambdaId], against [captured]. */
class LambdaGroupingLambdaShape14S0100000_14 private constructor(
    @JvmField var captured: Any,
    @JvmField val lambdaId: Int
) : LambdaBase(0), ZeroArgFunction {

    /**
     * Each typed constructor only widens its argument to Any and keeps the caller's id. The caller
     * must pass an id whose branch casts to that same type: IncomingRingHolder here serves ids 37
     * to 40.
     */
    constructor(incomingRingHolder: IncomingRingHolder, lambdaId: Int) : this(incomingRingHolder as Any, lambdaId)

    /**
     * IncomingRingState is read by ids 41 to 49.
     */
    constructor(incomingRingState: IncomingRingState, lambdaId: Int) : this(incomingRingState as Any, lambdaId)

    /**
     * RingingCallState is read by ids 50 to 68.
     */
    constructor(ringingCallState: RingingCallState, lambdaId: Int) : this(ringingCallState as Any, lambdaId)

    /**
     * MinimizedEndState is read by ids 31 to 35.
     */
    constructor(minimizedEndState: MinimizedEndState, lambdaId: Int) : this(minimizedEndState as Any, lambdaId)

    /**
     * LobbyState is read by ids 69 to 81, including the paired binder and action ids 73/74 and
     * 78/79.
     */
    constructor(lobbyState: LobbyState, lambdaId: Int) : this(lobbyState as Any, lambdaId)

    /**
     * EndCallState is read by ids 2 to 30, the end-of-call and feedback screens.
     */
    constructor(endCallState: EndCallState, lambdaId: Int) : this(endCallState as Any, lambdaId)

    /**
     * Fixes the id at 82, the only branch that casts to LobbyHolder, so callers cannot pair a
     * LobbyHolder with a mismatched id.
     */
    constructor(lobbyHolder: LobbyHolder) : this(lobbyHolder as Any, 82)

    /**
     * CallTargetState is read by ids 88 to 94.
     */
    constructor(callTargetState: CallTargetState, lambdaId: Int) : this(callTargetState as Any, lambdaId)

    /**
     * CallScreenPresenter is read by ids 0 and 1.
     */
    constructor(callScreenPresenter: CallScreenPresenter, lambdaId: Int) : this(callScreenPresenter as Any, lambdaId)

    /**
     * Fixes the id at 83, the only branch that casts to MinimizedOutgoingState.
     */
    constructor(minimizedOutgoingState: MinimizedOutgoingState) : this(minimizedOutgoingState as Any, 83)

    constructor(callTitleState: CallTitleState, lambdaId: Int) : this(callTitleState as Any, lambdaId)

    /**
     * A plain Context serves id 36 and ids 95 to 99.
     */
    constructor(context: Context, lambdaId: Int) : this(context as Any, lambdaId)

    /**
     * Fixes the id at 84, which inflates the minimized outgoing stub under this view.
     */
    constructor(view: View) : this(view as Any, 84)

    /**
     * Dispatches on lambdaId and re-reads captured on every call, so each invocation repeats its
     * lookup or action rather than caching a result. Action branches return Unit, lookup branches
     * return the found object (possibly null from findViewById), and unknown ids return null.
     */
    override operator fun invoke(): Any? {
        when (lambdaId) {
            0 -> return (captured as CallScreenPresenter).activity.getString(R.string.APKTOOL_DUMMY_385c)
            1 -> return (captured as CallScreenPresenter).activity.getDrawable(R.drawable.instagram_video_chat_outline_24)
            // Action run when the avatar upsell primary button is clicked (bound by id 3). A
            // missing screenHolder goes to throwMissingListener, and the explicit
            // NullPointerException after it ensures the branch never continues with a null holder.
            // The event is logged before CallShownEvent is posted.
            2 -> {
                val endCallState = captured as EndCallState
                val screenHolder = endCallState.screenHolder
                if (screenHolder == null) {
                    UiHelpers2.throwMissingListener()
                    throw NullPointerException()
                }
                val analyticsLogger = AnalyticsSingleton.logger
                val callScreenPresenter = screenHolder.presenter
                analyticsLogger.logEvent(callScreenPresenter.activity, null, callScreenPresenter.session, "ig_rtc", StringTable2.getString(491))
                callScreenPresenter.eventBus.post(CallShownEvent())
                return Unit
            }
            // The avatar upsell stub holder is resolved through getValue, and the primary action
            // button found inside it gets a click handler that runs id 2 on the same EndCallState.
            // Because the handler wraps the same state, a later click reads that state's
            // screenHolder at click time, not now.
            3 -> {
                val endCallState2 = captured as EndCallState
                val viewStubInflater = endCallState2.avatarUpsellHolder.getValue() as ViewStubInflater
                Preconditions.checkNotNull(viewStubInflater)
                val lambdaGroup14 = LambdaGroupingLambdaShape14S0100000_14(endCallState2, 2)
                val viewFindViewById = ViewFinder.findView(viewStubInflater.view, R.id.avatar_upsell_primary_action)
                ClickBinder.bind(viewFindViewById, lambdaGroup14, true)
                return viewFindViewById
            }
            // Ids 4 to 6 resolve views under the end-of-call root; id 5 wraps the avatar_upsell
            // stub, which id 3 later reads through avatarUpsellHolder.
            4 -> return AppHelpers.getViewFromHolder((captured as EndCallState).avatarUpsellHolder).findViewById(R.id.avatar_upsell_illustration)
            5 -> return ViewStubInflater.of(MediaViewUtils.getViewValue((captured as EndCallState).endRootHolder), R.id.avatar_upsell)
            6 -> return MediaViewUtils.getViewValue((captured as EndCallState).endRootHolder).findViewById(R.id.call_end_background)
            7 -> {
                val endCallState3 = captured as EndCallState
                val screenHolder2 = endCallState3.screenHolder
                if (screenHolder2 == null) {
                    UiHelpers2.throwMissingListener()
                    throw NullPointerException()
                }
                // Action for the call-again button (bound by id 8): posts CallEndEvent on the
                // presenter's carousel bus, not its main event bus.
                screenHolder2.presenter.carouselBus.post(CallEndEvent())
                return Unit
            }
            // Same binding pattern as id 3, but for the call-again button, which triggers id 7
            // when clicked.
            8 -> {
                val endCallState4 = captured as EndCallState
                val viewStubInflater2 = endCallState4.callAgainHolder.getValue() as ViewStubInflater
                Preconditions.checkNotNull(viewStubInflater2)
                val lambdaGroup142 = LambdaGroupingLambdaShape14S0100000_14(endCallState4, 7)
                val viewFindViewById2 = ViewFinder.findView(viewStubInflater2.view, R.id.call_again_button)
                ClickBinder.bind(viewFindViewById2, lambdaGroup142, true)
                return viewFindViewById2
            }
            9 -> return MediaViewUtils.getViewValue((captured as EndCallState).callAgainImageHolder).findViewById(R.id.call_again_button_image)
            10 -> return ViewStubInflater.of(MediaViewUtils.getViewValue((captured as EndCallState).endRootHolder), R.id.call_again_controls)
            // Shared dismissal used by the cancel button (id 12 binds 11) and the feedback close
            // button (id 14 binds 13). onDismiss runs before CallDismissEvent is posted, so
            // listeners of the event see the screen already dismissed.
            11, 13 -> {
                val endCallState5 = captured as EndCallState
                val screenHolder3 = endCallState5.screenHolder
                if (screenHolder3 == null) {
                    UiHelpers2.throwMissingListener()
                    throw NullPointerException()
                }
                val callScreenPresenter2 = screenHolder3.presenter
                callScreenPresenter2.onDismiss.invoke()
                callScreenPresenter2.carouselBus.post(CallDismissEvent())
                return Unit
            }
            12 -> {
                val endCallState6 = captured as EndCallState
                val viewStubInflater3 = endCallState6.callAgainHolder.getValue() as ViewStubInflater
                Preconditions.checkNotNull(viewStubInflater3)
                val lambdaGroup143 = LambdaGroupingLambdaShape14S0100000_14(endCallState6, 11)
                val viewFindViewById3 = ViewFinder.findView(viewStubInflater3.view, R.id.cancel_button)
                ClickBinder.bind(viewFindViewById3, lambdaGroup143, true)
                return viewFindViewById3
            }
            // Unlike ids 3, 8 and 12, this lookup uses plain findViewById and skips binding when
            // the close button is absent from the layout. In that case it returns null instead of
            // failing.
            14 -> {
                val endCallState7 = captured as EndCallState
                val viewValue = MediaViewUtils.getViewValue(endCallState7.endRootHolder)
                Preconditions.checkNotNull(viewValue)
                val lambdaGroup144 = LambdaGroupingLambdaShape14S0100000_14(endCallState7, 13)
                val viewFindViewById4 = viewValue.findViewById<View>(R.id.user_feedback_close_button)
                if (viewFindViewById4 != null) {
                    ClickBinder.bind(viewFindViewById4, lambdaGroup144, true)
                }
                return viewFindViewById4
            }
            15 -> return MediaViewUtils.getViewValue((captured as EndCallState).endRootHolder).findViewById(R.id.call_end_container)
            // The view is fetched from insetsHolder first, and then the root asks the framework to
            // dispatch window insets again. This lets a view that has just appeared receive
            // current insets instead of waiting for the next inset change.
            16 -> {
                val endCallState8 = captured as EndCallState
                val viewViewFromHolder = AppHelpers.getViewFromHolder(endCallState8.insetsHolder)
                endCallState8.rootView.requestApplyInsets()
                return viewViewFromHolder
            }
            // Wraps the call_end_stub under the state's root view; ids 5, 6, 10, 15, 18, 20, 21
            // and 22 read views through endRootHolder.
            17 -> return ViewStubInflater.of((captured as EndCallState).rootView, R.id.call_end_stub)
            18 -> return MediaViewUtils.getViewValue((captured as EndCallState).endRootHolder).findViewById(R.id.call_end_facepile)
            // Action behind the report-problem button bound by id 20: files a report under
            // VIDEO_CALL_FAILED using the presenter's activity and session.
            19 -> {
                val endCallState9 = captured as EndCallState
                val screenHolder4 = endCallState9.screenHolder
                if (screenHolder4 == null) {
                    UiHelpers2.throwMissingListener()
                    throw NullPointerException()
                }
                val callScreenPresenter3 = screenHolder4.presenter
                CallFailureLogger.reportIssue(callScreenPresenter3.activity, BugReportCategory.VIDEO_CALL_FAILED, callScreenPresenter3.session)
                return Unit
            }
            // Binds the report-problem button to id 19 only if the current end layout contains it,
            // returning null otherwise.
            20 -> {
                val endCallState10 = captured as EndCallState
                val viewValue2 = MediaViewUtils.getViewValue(endCallState10.endRootHolder)
                viewValue2.findViewById<View>(R.id.call_fail_report_problem)
                val viewValue3 = MediaViewUtils.getViewValue(endCallState10.endRootHolder)
                Preconditions.checkNotNull(viewValue3)
                val lambdaGroup145 = LambdaGroupingLambdaShape14S0100000_14(endCallState10, 19)
                val viewFindViewById5 = viewValue3.findViewById<View>(R.id.call_fail_report_problem)
                if (viewFindViewById5 != null) {
                    ClickBinder.bind(viewFindViewById5, lambdaGroup145, true)
                }
                return viewFindViewById5
            }
            21 -> return MediaViewUtils.getViewValue((captured as EndCallState).endRootHolder).findViewById(R.id.call_end_subtitle)
            22 -> return MediaViewUtils.getViewValue((captured as EndCallState).endRootHolder).findViewById(R.id.call_end_title)
            // Converts the fixed value 15 through DensityUtils using the root view's context, so
            // the result depends on the device's display metrics.
            23 -> return DensityUtils.toPixels((captured as EndCallState).rootView.context, 15)
            24 -> return UiHelpers4.getLazyView((captured as EndCallState).feedbackHolder).findViewById(R.id.user_feedback_description)
            // Negative-feedback action bound by id 26. It first posts FeedbackEvent with the
            // primary and secondary kinds. It then either opens the poor-call survey or falls back
            // to a toast and a dismissal.
            25 -> {
                val endCallState11 = captured as EndCallState
                val screenHolder5 = endCallState11.screenHolder
                if (screenHolder5 == null) {
                    UiHelpers2.throwMissingListener()
                    throw NullPointerException()
                }
                val callScreenPresenter4 = screenHolder5.presenter
                val eventBus = callScreenPresenter4.eventBus
                val primaryKind = IntegerConstants.PRIMARY_KIND
                eventBus.post(FeedbackEvent(primaryKind, IntegerConstants.SECONDARY_KIND, 0))
                val session = callScreenPresenter4.session
                // The survey needs both the is_enabled flag and a random sampling check;
                // ExperimentGate's 1.0 argument is the default passed along with the experiment
                // name.
                val boolField = MediaViewUtils.getBooleanField(session, false, "ig_android_vc_poor_call_survey", "is_enabled")
                val surveyTag = ExperimentGate.get(session, 1.0, "ig_android_vc_poor_call_survey", StringTable.getString(143)) as Number
                val random = Math.random()
                Preconditions.checkNotNull(surveyTag)
                val pctEnabled = surveyTag.toDouble()
                // Math.random returns a value in [0.0, 1.0), and the comparison with the sampled
                // percentage is encoded as -1, 0 or 1 before fromComparison turns it into
                // inSample. For example, with pctEnabled 0.25, a draw of 0.1 gives -1 and a draw
                // of 0.7 gives 1.
                val inSample = ErrorThrower.fromComparison(if (random < pctEnabled) -1 else if (random == pctEnabled) 0 else 1)
                // Survey path: capture is enabled for PoorCallSurveyType before the event is
                // posted. endStateModel must already be set or the branch throws. This path
                // returns without calling onDismiss, so the call screen stays up for the survey.
                if (MediaViewUtils.unboxBoolean(boolField) && inSample) {
                    val carouselEventBus = callScreenPresenter4.carouselBus
                    carouselEventBus.enableCapture(MediaViewUtils2.classReference(PoorCallSurveyType::class.java))
                    val endStateModel = callScreenPresenter4.endStateModel
                    if (endStateModel == null) {
                        Preconditions.throwUninitialized("endStateModel")
                        throw NullPointerException()
                    }
                    val poll = endStateModel.surveyEnabled
                    carouselEventBus.post(PoorCallSurveyEvent(poll))
                    return Unit
                }
                // Fallback path reads the context from the presenter's own endCallState root,
                // shows the toast, dismisses, and posts CallDismissEvent. This matches the
                // ordering used by ids 11 and 13.
                val context = MediaViewUtils.getViewValue(callScreenPresenter4.endCallState.endRootHolder).context
                ToastHelper.show(context, context.getString(R.string.APKTOOL_DUMMY_3449), 0)
                callScreenPresenter4.onDismiss.invoke()
                callScreenPresenter4.carouselBus.post(CallDismissEvent())
                return Unit
            }
            // The feedback holder is cast to ViewStubHolder (the type id 30 produces), and the
            // negative button, when present, triggers id 25; the bind flag here is false, unlike
            // the end-screen buttons.
            26 -> {
                val endCallState12 = captured as EndCallState
                val value = endCallState12.feedbackHolder.getValue() as ViewStubHolder
                val lambdaGroup146 = LambdaGroupingLambdaShape14S0100000_14(endCallState12, 25)
                val view = value.getView().findViewById<View>(R.id.user_feedback_negative_button)
                if (view != null) {
                    ClickBinder.bind(view, lambdaGroup146, false)
                }
                return view
            }
            // Positive-feedback action bound by id 28. It shows the same toast as id 25's fallback
            // and calls onDismiss before posting FeedbackEvent. That event carries PRIMARY_KIND in
            // both kind slots, unlike id 25's primary and secondary pair. CallDismissEvent is
            // posted last.
            27 -> {
                val endCallState13 = captured as EndCallState
                val screenHolder6 = endCallState13.screenHolder
                if (screenHolder6 == null) {
                    UiHelpers2.throwMissingListener()
                    throw NullPointerException()
                }
                val callScreenPresenter5 = screenHolder6.presenter
                val context = MediaViewUtils.getViewValue(callScreenPresenter5.endCallState.endRootHolder).context
                ToastHelper.show(context, context.getString(R.string.APKTOOL_DUMMY_3449), 0)
                callScreenPresenter5.onDismiss.invoke()
                val eventBus2 = callScreenPresenter5.eventBus
                val primaryKind2 = IntegerConstants.PRIMARY_KIND
                eventBus2.post(FeedbackEvent(primaryKind2, primaryKind2, 0))
                callScreenPresenter5.carouselBus.post(CallDismissEvent())
                return Unit
            }
            // Binds the positive feedback button, when the layout has one, to id 27.
            28 -> {
                val endCallState14 = captured as EndCallState
                val value2 = endCallState14.feedbackHolder.getValue() as ViewStubHolder
                val lambdaGroup147 = LambdaGroupingLambdaShape14S0100000_14(endCallState14, 27)
                val view2 = value2.getView().findViewById<View>(R.id.user_feedback_positive_button)
                if (view2 != null) {
                    ClickBinder.bind(view2, lambdaGroup147, false)
                }
                return view2
            }
            // Styles the star-rating variant of the feedback layout; only runs its setup when the
            // inflated layout actually contains the rating bar (see id 30's layout choice).
            29 -> {
                val endCallState15 = captured as EndCallState
                val ratingBar = UiHelpers4.getLazyView(endCallState15.feedbackHolder).findViewById<RatingBar>(R.id.user_feedback_ratingbar)
                if (ratingBar != null) {
                    val context = ratingBar.getContext()
                    Preconditions.checkNotNull(context)
                    val starDrawable = RatingStarDrawables.getStarDrawable(context, R.drawable.videocall_user_feedback_star)
                    Preconditions.checkNotNull(context)
                    val starDrawable2 = RatingStarDrawables.getStarDrawable(context, R.drawable.videocall_user_feedback_star_filled)
                    // Layer 0 becomes the RatingBar background (empty star) and layer 1 its
                    // progress (filled star). Tiling repeats one star image per star so the filled
                    // portion tracks the rating.
                    val layerDrawable = LayerDrawable(arrayOf<BitmapDrawable>(starDrawable, starDrawable2))
                    layerDrawable.setId(0, android.R.id.background)
                    layerDrawable.setId(1, android.R.id.progress)
                    ratingBar.setProgressDrawableTiled(layerDrawable)
                    // The bar width is forced to exactly numStars star widths, so tiles are not
                    // stretched; for example, 5 stars with a 48 px star give 240. Math.max clamps
                    // to 0 when the product is negative, as when a drawable reports -1 for no
                    // intrinsic width.
                    ratingBar.getLayoutParams().width = Math.max(0, ratingBar.getNumStars() * starDrawable.getIntrinsicWidth())
                    ratingBar.requestLayout()
                    // Rating changes are handed to RatingChangeListener together with this
                    // EndCallState.
                    ratingBar.setOnRatingBarChangeListener(RatingChangeListener(ratingBar, endCallState15))
                }
                return ratingBar
            }
            // Chooses the feedback layout from starRatingEnabled before anything inflates the
            // stub. ViewStub ignores a new layout resource once it has been inflated, so this must
            // run first. The stub is wrapped in a new ViewStubHolder.
            30 -> {
                val endCallState16 = captured as EndCallState
                val viewStubFindViewStubById2 = MediaViewUtils2.findViewStubById(endCallState16.rootView, R.id.call_user_feedback)
                viewStubFindViewStubById2.setLayoutResource(if (endCallState16.starRatingEnabled) R.layout.layout_videocall_user_feedback_star_rating else R.layout.layout_videocall_user_feedback)
                return ViewStubHolder(viewStubFindViewStubById2)
            }
            // Ids 31 to 33 find child views under the minimized end root; id 35 wraps the stub
            // that those reads depend on.
            31 -> return MediaViewUtils.getViewValue((captured as MinimizedEndState).rootHolder).findViewById(R.id.call_minimized_end_background)
            32 -> return MediaViewUtils.getViewValue((captured as MinimizedEndState).rootHolder).findViewById(R.id.call_minimized_end_icon)
            33 -> return MediaViewUtils.getViewValue((captured as MinimizedEndState).rootHolder).findViewById(R.id.call_minimized_end_label)
            34 -> return AppHelpers.getViewFromHolder((captured as MinimizedEndState).stubHolder)
            // Builds a new MinimizedEndView on every call, using the captured Context.
            35 -> return ViewStubInflater.of((captured as MinimizedEndState).stubParent, R.id.call_minimized_end_stub)
            // Finds the incoming ring action button and attaches a click listener keyed by index
            // 25 with this holder.
            36 -> return MinimizedEndView((captured as Context))
            37 -> {
                val incomingRingHolder = captured as IncomingRingHolder
                val requireMediaView2 = incomingRingHolder.rootView.findViewById<View>(R.id.action_button)
                UiHelpers2.setIndexedClickListener(requireMediaView2, 25, incomingRingHolder)
                return requireMediaView2
            }
            // Builds a swipe view on the unwrapped context and disables long press on its lazily
            // created GestureDetector. A finger held still therefore does not fire a long press,
            // and movement still reaches the detector as scrolls. Taps and swipes go to an
            // IncomingClickHandler for this holder.
            38 -> {
                val incomingRingHolder2 = captured as IncomingRingHolder
                val unwrapContext = ExceptionFactory.unwrapContext(incomingRingHolder2.context)
                val swipeGestureView = SwipeGestureView(unwrapContext)
                (swipeGestureView.gestureDetector.getValue() as GestureDetector).setIsLongpressEnabled(false)
                swipeGestureView.incomingClickHandler = IncomingClickHandler(incomingRingHolder2)
                return swipeGestureView
            }
            39 -> return (captured as IncomingRingHolder).rootView.findViewById(R.id.icon_image)
            40 -> return (captured as IncomingRingHolder).rootView.findViewById(R.id.notification_message)
            // Ids 41 and 42 read the swipe down and swipe up distances from resources through
            // getDimensionValue.
            41 -> return UiHelpers2.getDimensionValue(((captured as IncomingRingState).context.getResources()), R.dimen.videocall_incoming_ring_swipe_down_distance)
            42 -> return UiHelpers2.getDimensionValue(((captured as IncomingRingState).context.getResources()), R.dimen.videocall_incoming_ring_swipe_up_distance)
            43 -> return (captured as IncomingRingState).context.getDrawable(R.drawable.instagram_call_outline_24)
            44 -> return (captured as IncomingRingState).context.getString(R.string.APKTOOL_DUMMY_5c2)
            // Resolves each color resource in GRADIENT_COLORS into the same index of colors. The
            // ShapeDrawable asks the ShaderFactory for a shader whenever its bounds change, so the
            // gradient is sized to wherever the PaintDrawable is drawn.
            45 -> {
                val context = (captured as IncomingRingState).context
                Preconditions.checkNotNull(context, 0)
                val colorIds = ColorResources.GRADIENT_COLORS
                val colors = IntArray(colorIds.size)
                for (index in colorIds.indices) {
                    ExceptionFactory.setColorInArray(context, colors, colorIds[index], index)
                }
                val shaderFactory = ShaderFactory(colors)
                val paintDrawable: ShapeDrawable = PaintDrawable()
                paintDrawable.setShape(RectShape())
                paintDrawable.setShaderFactory(shaderFactory)
                return paintDrawable
            }
            // Looks up the keyguard system service by its name. A null result is turned into a
            // NullPointerException with a KeyguardManager message rather than being returned.
            46 -> {
                val systemService = (captured as IncomingRingState).serviceContext.getSystemService("keyguard")
                if (systemService == null) {
                    throw ExceptionFactory.newNullPointerException("null cannot be cast to non-null type android.app.KeyguardManager")
                }
                return systemService
            }
            47 -> return (captured as IncomingRingState).context.getString(R.string.APKTOOL_DUMMY_2e50)
            48 -> return (captured as IncomingRingState).context.getDrawable(R.drawable.instagram_video_chat_outline_24)
            49 -> return (captured as IncomingRingState).context.getString(R.string.APKTOOL_DUMMY_3850)
            50 -> return MediaViewUtils.getViewValue((captured as RingingCallState).ringHolder).findViewById(R.id.videocall_ring_answer_button)
            51 -> return MediaViewUtils.getViewValue((captured as RingingCallState).ringHolder).findViewById(R.id.videocall_ring_button)
            // Animates a float from 0 to 1 over 1000 ms. Repeat mode 2 is REVERSE and count -1 is
            // INFINITE, so the value runs 0 to 1 to 0 forever. The animator is returned unstarted.
            52 -> {
                val valueAnimator = ValueAnimator()
                valueAnimator.setDuration(1000L)
                valueAnimator.setInterpolator((captured as RingingCallState).interpolator.getValue() as AccelerateDecelerateInterpolator)
                valueAnimator.setRepeatMode(2)
                valueAnimator.setRepeatCount(-1)
                valueAnimator.setFloatValues(0.0f, 1.0f)
                return valueAnimator
            }
            // Reads the ring button translation dimension through the root view's resources.
            53 -> return UiHelpers2.getDimensionValue(MediaViewUtils.getViewResources((captured as RingingCallState).rootView), R.dimen.videocall_incoming_ring_button_translation)
            54 -> return MediaViewUtils.getViewValue((captured as RingingCallState).ringHolder).findViewById(R.id.videocall_ring_avatar)
            55 -> return MediaViewUtils.getViewValue((captured as RingingCallState).ringHolder).findViewById(R.id.videocall_ring_background)
            56 -> return MediaViewUtils.getViewValue((captured as RingingCallState).ringHolder).findViewById(R.id.videocall_ring_button_container)
            57 -> return AppHelpers.getViewFromHolder((captured as RingingCallState).ringerHolder).findViewById(R.id.videocall_incoming_call_ringer_container)
            58 -> return MediaViewUtils.getViewValue((captured as RingingCallState).ringHolder).findViewById(R.id.videocall_ring_decline_button)
            // A friction of 1.0 is far above the platform's default scroll friction, so flings
            // driven by this Scroller stop within a short distance.
            59 -> {
                val scroller = Scroller((captured as RingingCallState).rootView.context)
                scroller.setFriction(1.0f)
                return scroller
            }
            // Same construction as id 38, but on the ringing root view's context, and with taps
            // and swipes going to a RingingClickHandler for this state.
            60 -> {
                val ringingCallState = captured as RingingCallState
                val unwrapContext2 = ExceptionFactory.unwrapContext(ringingCallState.rootView)
                val swipeGestureView2 = SwipeGestureView(unwrapContext2)
                (swipeGestureView2.gestureDetector.getValue() as GestureDetector).setIsLongpressEnabled(false)
                swipeGestureView2.ringingClickHandler = RingingClickHandler(ringingCallState)
                return swipeGestureView2
            }
            61 -> return MediaViewUtils.getViewValue((captured as RingingCallState).ringHolder).findViewById(R.id.videocall_ring_info_label)
            // Wraps call_incoming_stub; ids 50, 51, 54 to 58 and 61 to 68 read views through
            // ringHolder.
            62 -> return ViewStubInflater.of((captured as RingingCallState).rootView, R.id.call_incoming_stub)
            63 -> return MediaViewUtils.getViewValue((captured as RingingCallState).ringHolder).findViewById(R.id.videocall_ring_info_container)
            // Finds the quick reply button and attaches a click listener keyed by index 11 with
            // this ringing state.
            64 -> {
                val ringingCallState2 = captured as RingingCallState
                val viewFindViewById7 = MediaViewUtils.getViewValue(ringingCallState2.ringHolder).findViewById<View>(R.id.videocall_ring_quick_reply_button)
                UiHelpers2.setIndexedClickListener(viewFindViewById7, 11, ringingCallState2)
                return viewFindViewById7
            }
            65 -> return MediaViewUtils.getViewValue((captured as RingingCallState).ringHolder).findViewById(R.id.videocall_ring_subtitle)
            66 -> return MediaViewUtils.getViewValue((captured as RingingCallState).ringHolder).findViewById(R.id.videocall_ring_swipe_down_label)
            67 -> return MediaViewUtils.getViewValue((captured as RingingCallState).ringHolder).findViewById(R.id.videocall_ring_swipe_up_label)
            68 -> return MediaViewUtils.getViewValue((captured as RingingCallState).ringHolder).findViewById(R.id.videocall_ring_title)
            // Ids 69 to 72, 75 and 81 are plain lookups under the lobby root group.
            69 -> return (captured as LobbyState).rootGroup.findViewById(R.id.active_participants_facepile)
            70 -> return (captured as LobbyState).rootGroup.findViewById(R.id.active_participants_text)
            71 -> return (captured as LobbyState).rootGroup.findViewById(R.id.lobby_room_owner_avatar)
            72 -> return ViewFinder.findView((captured as LobbyState).rootGroup, R.id.e2ee_text)
            // Join-room action bound by id 74. If there is no room model, or it is dismissed, or
            // it cannot prompt, the lobby update is posted right away. Otherwise a dialog is shown
            // first.
            73 -> {
                val lobbyHolder = (captured as LobbyState).lobbyHolderRef.lobby
                val lobbyRoomModel3 = lobbyHolder.roomModel
                if (lobbyRoomModel3 == null || lobbyRoomModel3.isDismissed || !lobbyRoomModel3.canPrompt) {
                    val carouselBus2 = lobbyHolder.carouselBus
                    var z5 = true
                    var z6 = true
                    var z7 = false
                    var str: String? = null
                    // Without a room model, the update assumes mic on, camera on, unlocked and no
                    // room name. LobbyUpdateEvent takes these in the order mic, name, camera,
                    // locked.
                    if (lobbyRoomModel3 != null) {
                        z5 = lobbyRoomModel3.micOn
                        z6 = lobbyRoomModel3.cameraOn
                        z7 = lobbyRoomModel3.isLocked
                        str = lobbyRoomModel3.roomName
                    }
                    carouselBus2.post(LobbyUpdateEvent(z5, str, z6, z7))
                    lobbyHolder.eventBus.post(LobbyShownEvent())
                    return Unit
                }
                // Prompt path: builds a dialog with an illustration, title, message and a positive
                // button handled by LobbyDialogListener with code 39. It is posted on the carousel
                // bus under SURVEY_KIND, and LobbyShownEvent is not posted here.
                val context = lobbyHolder.rootView.getContext()
                val arbiterColor = ShopUiHelper.createSearchBar(context, false)
                arbiterColor.setIcon(context.getDrawable(R.drawable.ig_illustrations_illo_rooms))
                arbiterColor.setTitle(R.string.APKTOOL_DUMMY_2e4e)
                arbiterColor.setMessage(R.string.APKTOOL_DUMMY_2e4d)
                arbiterColor.setPositiveButton(LobbyDialogListener(lobbyHolder, 39), R.string.APKTOOL_DUMMY_235b)
                val dialog = arbiterColor.build()
                Preconditions.checkNotNull(dialog)
                CarouselEventBus.post(dialog, lobbyHolder.carouselBus, IntegerConstants.SURVEY_KIND)
                return Unit
            }
            // Binds the join room button to id 73 on the same lobby state, with the bind flag
            // false.
            74 -> {
                val lobbyState3 = captured as LobbyState
                val viewFindViewById8 = ViewFinder.findView(lobbyState3.rootGroup, R.id.join_room_button)
                ClickBinder.bind(viewFindViewById8, LambdaGroupingLambdaShape14S0100000_14(lobbyState3, 73), false)
                return viewFindViewById8
            }
            75 -> return (captured as LobbyState).rootGroup.findViewById(R.id.join_room_text)
            // Same pattern as id 16: fetch the room view, then ask the lobby root to re-dispatch
            // window insets.
            76 -> {
                val lobbyState4 = captured as LobbyState
                val viewViewFromHolder2 = AppHelpers.getViewFromHolder(lobbyState4.roomHolder)
                lobbyState4.rootGroup.requestApplyInsets()
                return viewViewFromHolder2
            }
            77 -> return ViewStubInflater.of((captured as LobbyState).rootGroup, R.id.lobby_stub)
            // Preview-camera action bound by id 79: posts mic and camera state to the carousel
            // bus, defaulting both to true without a room model, and then posts LobbyEvent on the
            // event bus.
            78 -> {
                val lobbyHolder2 = (captured as LobbyState).lobbyHolderRef.lobby
                val carouselBus = lobbyHolder2.carouselBus
                val lobbyRoomModel = lobbyHolder2.roomModel
                val z = if (lobbyRoomModel == null) true else lobbyRoomModel.micOn
                val z2 = if (lobbyRoomModel != null) lobbyRoomModel.cameraOn else true
                carouselBus.post(LobbyStateEvent(z, z2))
                lobbyHolder2.eventBus.post(LobbyEvent())
                return Unit
            }
            79 -> {
                val lobbyState5 = captured as LobbyState
                val viewFindViewById9 = ViewFinder.findView(lobbyState5.rootGroup, R.id.preview_camera_button)
                ClickBinder.bind(viewFindViewById9, LambdaGroupingLambdaShape14S0100000_14(lobbyState5, 78), true)
                return viewFindViewById9
            }
            // Finds the privacy button, requires it, and leaves its setup to
            // LobbyState.bindPrivacyButton.
            80 -> {
                val lobbyState6 = captured as LobbyState
                val igTextView = UiHelpers.findIgTextView(lobbyState6.rootGroup, R.id.room_privacy_button)
                Preconditions.checkNotNull(igTextView)
                LobbyState.bindPrivacyButton(igTextView, lobbyState6)
                return igTextView
            }
            81 -> return (captured as LobbyState).rootGroup.findViewById(R.id.lobby_room_name_text)
            // The only LobbyHolder branch, reached through the constructor that fixes id 82;
            // resolves a string through the root view's context.
            82 -> return (captured as LobbyHolder).rootView.getContext().getString(R.string.APKTOOL_DUMMY_1db6)
            // Ids 83 and 84 serve the minimized outgoing call: 83 fetches the view from its holder
            // and 84 wraps the stub under the captured view.
            83 -> return AppHelpers.getViewFromHolder((captured as MinimizedOutgoingState).outgoingHolder)
            84 -> return ViewStubInflater.of((captured as View), R.id.call_minimized_outgoing_stub)
            // Ids 85 to 87 each resolve a fixed string through the title state's context.
            85 -> return (captured as CallTitleState).context.getString(R.string.APKTOOL_DUMMY_383f)
            86 -> return (captured as CallTitleState).context.getString(R.string.APKTOOL_DUMMY_3842)
            87 -> return (captured as CallTitleState).context.getString(R.string.APKTOOL_DUMMY_3864)
            88 -> return MediaViewUtils.getViewValue((captured as CallTargetState).contentHolder).findViewById(R.id.videocall_call_target_avatars)
            // Builds the gradient ring for outgoing-call avatars. Seven resolved colors are
            // stretched into a 36-entry ring, with a 4000 ms animation duration, a 500 ms fade and
            // the particle radius dimension.
            89 -> {
                val context2 = ExceptionFactory.unwrapContext((captured as CallTargetState).stubParent)
                val resources = context2.getResources()
                val unit = TimeUnit.MILLISECONDS
                val animationDuration = unit.toMillis(4000)
                val dimension = resources.getDimension(R.dimen.videocall_avatar_background_particle_radius)
                val fadeDuration = unit.toMillis(500)
                val colorIds = intArrayOf(
                    R.color.igds_gradient_orange,
                    R.color.igds_gradient_pink,
                    R.color.igds_gradient_pink,
                    R.color.igds_gradient_purple,
                    R.color.igds_gradient_pink,
                    R.color.igds_gradient_yellow,
                    R.color.igds_gradient_orange
                )
                // Resolves the seven color resources in order; the do-while runs i from 0 to 6 and
                // writes each color at index i.
                val gradient = IntArray(7)
                var i = 0
                do {
                    ExceptionFactory.setColorInArray(context2, gradient, colorIds[i], i)
                } while (++i < 7)

                // The ring is split into six segments, one per neighbouring color pair, with six
                // entries each.
                val ringSize = 36
                val outputRing = IntArray(ringSize)

                // Holds the per-step red, green and blue change for the current segment, which is
                // one fifth of the gap between its two colors.
                val color = FloatArray(3)
                var segment = 1
                var indexOffset = 0
                do {
                    val leftColor = gradient[segment - 1]
                    val rightColor = gradient[segment]
                    color[0] = (Color.red(rightColor) - Color.red(leftColor)) / 5f
                    color[1] = (Color.green(rightColor) - Color.green(leftColor)) / 5f
                    color[2] = (Color.blue(rightColor) - Color.blue(leftColor)) / 5f

                    // Fill the ring entries that fall within the current gradient segment
                    for (iOut in indexOffset until ringSize) {
                        // A segment ends at the first index where iOut/35 exceeds segment/6. For
                        // segment 1 that is 6, then 12, 18, 24 and 30. For segment 6 the test
                        // never passes, so the loop fills through 35 and ends. Every segment
                        // therefore covers exactly six indices.
                        if (iOut.toFloat() / 35 > segment.toFloat() / 6) {
                            indexOffset = iOut
                            break
                        }
                        // Steps run 0 to 5 within each segment, so a segment starts at its left
                        // color and ends at about its right color. For example, red 200 to 100
                        // gives a step of -20 and values 200, 180, 160, 140, 120, 100. The next
                        // segment's first entry repeats that right color.
                        val steps = (iOut - indexOffset).toFloat()
                        outputRing[iOut] = Color.rgb(
                            Color.red(leftColor) + (color[0] * steps).toInt(),
                            Color.green(leftColor) + (color[1] * steps).toInt(),
                            Color.blue(leftColor) + (steps * color[2]).toInt()
                        )
                    }
                } while (++segment < 7)

                // The millisecond conversions leave 4000 and 500 unchanged, since both values are
                // already in milliseconds.
                return GradientRingDrawable(outputRing, dimension, animationDuration, fadeDuration)
            }
            // Sizes the avatar container around the pulsing image. The square side is min(width,
            // height) of the pulse view's layout params divided by 0.6, so a 120 by 150 pulse view
            // gives a 200 by 200 container.
            90 -> {
                val callTargetState2 = captured as CallTargetState
                val viewFindViewById10 = MediaViewUtils.getViewValue(callTargetState2.contentHolder).findViewById<View>(R.id.videocall_call_target_avatars_container)
                val viewFindViewById11 = MediaViewUtils.getViewValue(callTargetState2.contentHolder).findViewById<View>(R.id.videocall_call_target_avatars_background)

                val multiImageLayoutParams = MediaViewUtils.getViewValue(callTargetState2.pulseHolder).getLayoutParams()
                val maxPulseSize = (Math.min(multiImageLayoutParams.width, multiImageLayoutParams.height) / 0.6f).toInt()
                DensityUtils.setSize(viewFindViewById10, maxPulseSize, maxPulseSize)

                // The top margin depends on hasHalo. The background comes from backgroundHolder,
                // and the pulse duration is set to 1333 ms on the pulse view held by pulseHolder.
                DensityUtils.setTopMargin(viewFindViewById10, MediaViewUtils.getViewResources(viewFindViewById10).getDimensionPixelSize(if (callTargetState2.hasHalo) R.dimen.videocall_ringing_avatars_container_halo_top_margin else R.dimen.videocall_ringing_avatars_container_top_margin))
                viewFindViewById11.setBackground(ShopUiHelper.getDrawableValue(callTargetState2.backgroundHolder))

                (callTargetState2.pulseHolder.getValue() as PulsingMultiImageView).setPulseDurationMs(1333L)
                return viewFindViewById10
            }
            // Ids 88, 91 and 92 are lookups under the call target content; id 94 wraps the stub
            // they ultimately depend on.
            91 -> return MediaViewUtils.getViewValue((captured as CallTargetState).contentHolder).findViewById(R.id.videocall_title)
            92 -> return MediaViewUtils.getViewValue((captured as CallTargetState).contentHolder).findViewById(R.id.videocall_call_message)
            // Turns on fitsSystemWindows before requesting insets so the root view handles the
            // re-dispatched insets itself by padding.
            93 -> {
                val viewViewFromHolder3 = AppHelpers.getViewFromHolder((captured as CallTargetState).rootHolder)
                viewViewFromHolder3.setFitsSystemWindows(true)
                viewViewFromHolder3.requestApplyInsets()
                return viewViewFromHolder3
            }
            94 -> return ViewStubInflater.of((captured as CallTargetState).stubParent, R.id.call_outgoing_stub)
            // Ids 95 to 99 resolve dimensions and drawables from the captured Context for call
            // controls and mute indicators.
            95 -> return UiHelpers2.getDimensionValue((captured as Context).getResources(), R.dimen.call_controls_ar_effects_button_padding)
            96 -> return (captured as Context).getDrawable(R.drawable.participant_muted_badge_drawable)
            97 -> return UiHelpers2.getDimensionValue((captured as Context).getResources(), R.dimen.call_participant_mute_indicator_badge_size)
            98 -> return UiHelpers2.getDimensionValue((captured as Context).getResources(), R.dimen.call_controls_pip_mute_button_size)
            99 -> return (captured as Context).getDrawable(R.drawable.instagram_microphone_off_outline_44)
        }
        // Reached only for ids outside 0 to 99, since every id in that range has a branch that
        // returns or throws.
        return null
    }
}
