/*
 * Gathers small stand-alone helpers for screens: dialog, tooltip and action bar setup, view sizing
 * and animation, parcel, bundle and JSON reads and writes, analytics event fields and GraphQL
 * mutation inputs. The helpers keep no state of their own, and the few that reach shared objects
 * go through ConfigAccessor, DeviceState.instance, GraphQlExecutor.instance and
 * FollowMenuHelper.instance. Many cast or unwrap an argument, set fields on it, and return it or a
 * value built from it, so an argument of the wrong type fails with ClassCastException at the call.
 * Some leave work to the caller in a set order: writeDeviceInfo ends on an open JSON name, and the
 * parcel size writers return an iterator whose elements go after the count.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.BaseBundle
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.text.SpannableStringBuilder
import android.util.JsonWriter
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.browser.lite.extensions.autofill.model.AutofillData
import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.graphql.query.GraphQlQueryParamSet
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S2000000
import com.facebook.redex.AnonCListenerShape14S0200000_I1_2
import com.facebook.redex.AnonObserverShape161S0100000_I1_1
import com.facebook.redex.AnonObserverShape162S0100000_I1_2
import com.facebook.redex.IDxFCollectorShape9S0100000_4_I1
import com.facebook.redex.IDxFunctionShape20S0100000_4_I1
import com.facebook.redex.DispatchFunction
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.common.collect.ImmutableCollection
import com.dalnera.api.schemas.ProductDiscountInformationDict
import com.dalnera.common.typedid.SimpleTypedId
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.ui.base.IgTextView
import com.dalnera.debug.devoptions.debughead.models.ScrollPerfData
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import com.dalnera.modal.ModalActivity
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentiveDetail
import com.dalnera.profile.intf.UserDetailLaunchConfig
import com.dalnera.shopping.model.taggingfeed.SourceType
import com.dalnera.sponsored.tooling.addebuginfo.AdDebugInfoRow
import com.dalnera.tagging.activity.TaggingActivity
import com.dalnera.ui.emptystaterow.EmptyStateView
import app.AnchorPosition
import app.MediaItemHolder
import app.PopoverController
import app.ui.AnalyticsParams
import app.ui.LiveValue
import app.ui.StringTable
import app.ui.AnalyticsModule
import com.instathunder.app.R

import kotlin.jvm.internal.LambdaGroupingLambdaShape13S0100000_13
import kotlin.jvm.internal.LambdaGroupingLambdaShape19S0100000_19
import kotlin.jvm.internal.LambdaGroupingLambdaShape2S0000000_2

import org.json.JSONObject

import java.io.IOException
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap

/**
 * Has no fields, so each helper's result depends only on its arguments and on the shared objects
 * it reads.
 */
object UiHelpers {
/** An alert dialog's spec in the activity themed with the dialog theme. */
@JvmStatic
fun createDialogSpec(activity: FragmentActivity, themeResId: Int): DialogSpec =
    DialogSpec(android.view.ContextThemeWrapper(activity, themeResId))

/**
 * Puts three fields on the two loggers and then returns waterfall.info?.secondValue, so a
 * waterfall with no info yields null; the puts happen either way.
 */
@JvmStatic
fun getServerInfo(event: AnalyticsEvent, logger: AnalyticsEvent3, mediaInfo: MediaInfo, waterfall: WaterfallInfo): String? {
    logger.addEnum(mediaInfo.type, StringTable.get(358, 6, 75))
    event.put("extra_info", mediaInfo.extra)
    // The source is always REELS here, whatever mediaInfo holds.
    logger.addEnum(SourceType.REELS, "source")
    val info: DataClassGroupingCSuperShape0S2000000? = waterfall.info
    return info?.secondValue
}

/**
 * Any null along holder, incentive or value gives 0.
 */
fun getIncentiveValue(holder: IncentiveEventContext?): Int = holder?.incentive?.value?.toInt() ?: 0

/**
 * A null spec gives null; otherwise the first SizeInfo argument is always null, and label, width
 * and height are passed in that order.
 */
fun toSizeInfo(spec: SizeSpec?): SizeInfo? = spec?.let {
    SizeInfo(
        null,
        it.label,
        it.width,
        it.height
    )
}

@JvmStatic
fun createSubscription(key: RequestKey, info: ConnectFlowInfo): LiveValue = PaymentRequestBuilder(key, info).build()

/**
 * Returns the writer right after name("available_disk_space_bytes"), so the caller must write that
 * value next; JsonWriter throws IllegalStateException if another name or an end comes first.
 */
@Throws(IOException::class)
fun writeDeviceInfo(writer: JsonWriter, arSupported: Boolean): JsonWriter = writer
    .name("last_played_video_ids").value(DeviceState.instance.lastPlayedVideoIds.toString())
    .name("ar_engine_supported").value(arSupported.toString())
    .name("available_disk_space_bytes")

/**
 * Reads through ConfigAccessor on every call, so it follows the current session config rather than
 * a value held here.
 */
@JvmStatic
fun getCurrentSession(): Subscription = ConfigAccessor.getSessionConfig().sessionHolder.subscription

/**
 * Appends s followed by one single quote and returns that quote character; for example, "abc"
 * leaves the builder ending in abc'.
 */
fun appendQuoted(s: String, builder: StringBuilder): Char {
    builder.append(s)
    builder.append('\'')
    return '\''
}

/**
 * Sets both scale axes to f. With i == 0 it returns f; otherwise it returns the larger of f and
 * the view's alpha, capped at 1. For example, f 0.5 with alpha 0.8 gives 0.8, and f 1.4 gives 1.0.
 */
fun View.scaleView(f: Float, i: Int): Float {
    scaleX = f
    scaleY = f
    if (i == 0) {
        return f
    }
    return minOf(maxOf(f.toDouble(), alpha.toDouble()), 1.0).toFloat()
}

/**
 * i is the full width; for example, 300 with paddings of 16 and 24 gives 260, and the result goes
 * negative when the paddings exceed i.
 */
fun getContentWidth(view: View, i: Int): Int = i - view.paddingLeft - view.paddingRight

/**
 * The result follows the declaration order of the resolved state's enum, so reordering its
 * constants changes the returned numbers.
 */
fun getOrdinal(spec: ArEffectSpecFactory, resolver: EffectResolver): Int = resolver.resolveState(spec).ordinal

/**
 * o must be an IgFundedIncentiveDetail, or the cast throws ClassCastException before any put; the
 * flag is stored as the text true or false.
 */
fun putIncentiveFields(incentive: IgFundedIncentive, o: Any?, map: AbstractMap<Any?, Any?>) {
    map.put("offer_terms", (o as IgFundedIncentiveDetail).terms)
    map.put("should_show_shop_eligible_products_button", incentive.showShopEligibleProductsButton.toString())
}

fun bindAndSend(keyData: KeyData, arSpec: ArEffectSpec, sender: EffectSender, s: String) {
    // bind runs before build so that the built effect carries keyData when it is sent with s.
    arSpec.bind(keyData)
    sender.send(arSpec.build(), s)
}

fun hashObject(o: Any?): Int = ObjectHashes.compute(o, 1)

fun JSONObject.getTypenameHash(): Int = optString("__typename").hashCode()

/**
 * A missing key or a null value throws NullPointerException from !!.
 */
fun getRequiredString(bundle: BaseBundle, s: String): String = bundle.getString(s)!!

/**
 * Null gives 0L, and toLong truncates a fractional number toward zero; for example, 2.9 gives 2.
 */
fun Number?.longOrZero(): Long = this?.toLong() ?: 0L

/**
 * enforceInterface checks the interface token at the parcel's current position and throws
 * SecurityException on a mismatch, so it must run before the read, in the same order the writer
 * used.
 */
fun readEnforcedString(parcel: Parcel, s: String): String? {
    parcel.enforceInterface(s)
    return parcel.readString()
}

/**
 * Returns the value for the name at index i of ScrollPerfData.SCROLL_PERF_FIELDS, after also
 * looking up the name at list[i]; both entries must be Strings, and i must be in range for both.
 */
fun getScrollPerfField(data: ScrollPerfData, list: List<*>, i: Int): Any? {
    data.getFieldValue(list[i] as String)
    return data.getFieldValue(ScrollPerfData.SCROLL_PERF_FIELDS[i] as String)
}

fun addDebugInfoRow(s: String, other: String, collection: AbstractCollection<Any?>) {
    collection.add(AdDebugInfoRow(s, other))
}

fun View.getLinkColor(): Int = ColorResolver.getColor(context, R.color.igds_link)

/**
 * Throws for null or for any object that is not a View.
 */
@JvmStatic
fun Any?.asView(): View = this as View

fun Intent.putThumbnailExtras(url: ImageUrl) {
    putExtra("media_thumbnail_url", url.getUrl())
    putExtra("media_thumbnail_height", url.height)
    putExtra("media_thumbnail_width", url.width)
}

/**
 * Uses start and end rather than left and right, so the two margins swap sides in right-to-left
 * layouts.
 */
fun Resources.setAvatarMargins(params: ViewGroup.MarginLayoutParams) {
    params.marginStart = getDimensionPixelSize(R.dimen.avatar_extra_margin_left_list_redesign)
    params.marginEnd = getDimensionPixelSize(R.dimen.avatar_extra_margin_right_list_redesign)
}

/**
 * GONE also removes the view from layout, unlike INVISIBLE, which keeps its space.
 */
@JvmStatic
fun View.hideView() {
    visibility = View.GONE
}

/**
 * Delegates to the top-level app.ui.hideView, not to the View extension above.
 */
@JvmStatic
fun hideView(view: Any?) = app.ui.hideView(view)

/**
 * The runnable runs on the handler's thread 1000 ms later and is not cancelled here.
 */
fun postDelayed1s(handler: Handler, runnable: Runnable) {
    handler.postDelayed(runnable, 1000)
}

/**
 * The runnable runs only if the animation ends normally; cancelling the animator skips it.
 */
fun animateWithEnd(animator: ViewPropertyAnimator, runnable: Runnable) {
    animator.withEndAction(runnable).start()
}

/**
 * Passes the current user tag and product tag counts, and hasChanged decides against them.
 */
fun hasTagsChanged(activity: TaggingActivity): Boolean = activity.hasChanged(activity.userTags.size, activity.productTags.size)

/**
 * Compares item ids only, so two holders of the same item count as the same even if their other
 * fields differ.
 */
fun areSameItems(first: MediaItemHolder, second: MediaItemHolder): Boolean = first.item.id == second.item.id

/**
 * Width fills the parent and height wraps the content; orientation keeps LinearLayout's default,
 * horizontal.
 */
fun createLinearLayout(context: Context): LinearLayout {
    val layout = LinearLayout(context)
    layout.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    return layout
}

/**
 * Returns true when s equals o and flag otherwise; for example, o "a" with s "a" gives true
 * whatever flag is, and a null o gives flag.
 */
fun equalsOrDefault(o: Any?, s: String, flag: Boolean): Boolean = if (s == o) {
    true
} else {
    flag
}

/**
 * Fake bold thickens strokes through the paint, so it also works with fonts that have no bold
 * face.
 */
fun TextView.setBold() {
    paint.isFakeBoldText = true
}

fun lazyFindView(view: View, i: Int): LazyValue = LazyFactory.create(LambdaGroupingLambdaShape13S0100000_13(view, i))

fun lazyFromInt(i: Int): LazyValue = LazyFactory.create(LambdaGroupingLambdaShape2S0000000_2(i))

/**
 * The flow is launched in the coroutine context of the view model's scope, so its life follows
 * that scope.
 */
fun getViewModelFlow(viewModel: ViewModel, flow: DataFlow): LiveValue = FlowLauncher2.launch(
    CoroutineScopeFactory.scopeFor(viewModel).coroutineContext,
    flow, 2
)

fun observeWithValue(owner: LifecycleOwner, live: LiveValue, o: Any?) {
    live.observe(owner, AnonObserverShape161S0100000_I1_1(o, 45))
}

fun observeWithIndex(owner: LifecycleOwner, live: LiveValue, o: Any?, i: Int) {
    val observer = AnonObserverShape162S0100000_I1_2(o, i)
    live.observe(
        owner,
        ObserverWrapper(observer)
    )
}

/**
 * The value is wrapped as a success CheckoutStateEvent before it is posted.
 */
@JvmStatic
fun emitValue(live: LiveValue, o: Any?) { live.postValue(CheckoutStateEvent.success(o)) }

fun assertIndex(i: Int) {
    FlowNullChecks.check(i)
}

fun assertTrue(flag: Boolean) {
    FlowNullChecks.check(flag)
}

/**
 * o is checked with the caller's i, and other is always checked with 9.
 */
fun checkNotNulls(o: Any?, i: Int, other: Any?) {
    Preconditions.checkNotNull(o, i)
    Preconditions.checkNotNull(other, 9)
}

fun setLinkText(view: TextView, fragment: Fragment, source: ActionSource, sequence: CharSequence, s: String) {
    // requireContext throws IllegalStateException when the fragment is not attached.
    val context: Context = fragment.requireContext()
    val string: String = fragment.getString(R.string.APKTOOL_DUMMY_130e)
    // SpannableStringBuilder copies sequence, so only the copy gets the span and is set on view,
    // leaving the caller's text as given.
    val builder = SpannableStringBuilder(sequence)
    val url = UrlResolver.resolve(context, s)
    // The link span gets the same link color that getLinkColor returns.
    val i = ColorResolver.getColor(context, R.color.igds_link)
    SpanApplier.applySpan(
        builder, LinkSpan(
            context, source,
            url, i
        ), string
    )
    view.text = builder
}

/**
 * Cancelling first stops any running animation and its end action, so only the fade applies; the
 * caller can chain further settings before the animator starts on its own.
 */
fun View.fadeOut(): ViewPropertyAnimator {
    animate().cancel()
    return animate().alpha(0.0f)
}

/**
 * The duration is fixed at 300 ms, and the animator is returned for further chaining.
 */
fun translateWithDuration(animator: ViewPropertyAnimator, f: Float): ViewPropertyAnimator = animator.translationY(f).setDuration(300)

/**
 * The trace starts before the callback runs, and its id is returned so the caller can end it;
 * payload must be an AttributesAdapter.
 */
fun startPaging(listener: AnonCListenerShape14S0200000_I1_2, i: Int): Int {
    val traceId = PerfTracer.start(i)
    (listener.payload as AttributesAdapter).callback.invoke(listener.target)
    return traceId
}

/**
 * o must be a Fragment, and requireArguments throws IllegalStateException when it has no
 * arguments.
 */
@JvmStatic
fun getFragmentArguments(o: Any?): Bundle = (o as Fragment).requireArguments()

/**
 * target must be a ShoppingProfileFragment whose bundle value is a BaseBundle, or a cast throws
 * ClassCastException.
 */
@JvmStatic
fun getBundleValue(lambda: LambdaGroupingLambdaShape19S0100000_19): BaseBundle = (lambda.target as ShoppingProfileFragment).bundle.value as BaseBundle


/**
 * Gives null when the key is absent and throws IllegalStateException when the fragment has no
 * arguments.
 */
@JvmStatic
fun getPriorModuleName(fragment: Fragment): String? = fragment.requireArguments().getString("prior_module_name")

fun getParentMediaMapFragment(fragment: Fragment): MediaMapFragment {
    val parent = fragment.parentFragment
    // The assertion comes before the cast, so a missing parent fails here, while a parent of
    // another type throws ClassCastException on the next line.
    Assertions.assertNotNull(parent)
    return parent as MediaMapFragment
}

/**
 * Sets actor_id on the caller's input, wraps that input under the name input in a new param set,
 * and builds the mutation through the shared executor for the given session.
 */
fun createInviteToRoom(input: GraphQlCallInput, session: UserSession, s: String): DataFlow {
    input.putString("actor_id", s)
    val executor = GraphQlExecutor.instance
    val call = GraphQlQueryParamSet()
    call.addInput(input, "input")
    Preconditions.checkState(true)
    return executor.create(QueryParams(call, InviteToRoomMutationResponse::class.java, "InviteToRoomMutation"), session, 879234860)
}

fun getInboxSessionManager(): AnalyticsLogger3 = ConfigAccessor.get().analyticsLogger

fun getActivityViewModel(fragment: Fragment): RenameOriginalAudioViewModel {
    val activity: FragmentActivity = fragment.requireActivity()
    // Scoped to the activity, so every fragment of the same activity gets the same view model
    // instance.
    val viewModel = ViewModelProvider(activity).get(RenameOriginalAudioViewModel::class.java)
    return viewModel as RenameOriginalAudioViewModel
}

fun createViewModelFactory(fragment: Fragment): ApiNavigator {
    // requireContext throws IllegalStateException when the fragment is not attached.
    val context = fragment.requireContext()
    val requester = ActivityMediaRequester.create(fragment)
    return ApiNavigator(context, requester)
}

/**
 * Gives null when no view with id i is in view's subtree.
 */
@JvmStatic
fun findIgTextView(view: View, i: Int): IgTextView? = view.findViewById(i)

fun getInstance(fragment: Fragment): ContextComponent = ContextComponent.getInstance(fragment.context)

/**
 * The cached value must be a String or null, or the cast throws ClassCastException.
 */
fun getCachedString(key: CacheKey, reader: CacheReader): String? = reader.read(key) as String?

fun getInformation(iterator: Iterator<*>): String? = ((iterator.next() as ProductDiscountInformationDict).typedId as SimpleTypedId).id

@JvmStatic
fun getAutofillKeys(list: List<*>): String? {
    // Reads only the first list entry, so an empty list throws IndexOutOfBoundsException.
    val data = (list[0] as AutofillData).fields
    return FieldNames.join(Collections.unmodifiableMap(data).keys)
}

fun createEventLogger(source: AnalyticsModule, context: AnalyticsContext, s: String): USLEBaseShape0S0000000 {
    val event = context.newEvent(source, s)
    return USLEBaseShape0S0000000(event)
}

/**
 * Does the same wrapping as createInviteToRoom but sets no field on input.
 */
fun createMutationInput(input: GraphQlCallInput): GraphQlQueryParamSet {
    val call = GraphQlQueryParamSet()
    call.addInput(input, "input")
    Preconditions.checkState(true)
    return call
}

fun putNavigationInfo(logger: AnalyticsEvent3, navigationInfo: EventBuilder) {
    logger.addEnum(navigationInfo, "navigation_info")
}

fun createEmptyStateView(fragment: Fragment): EmptyStateView {
    val context = fragment.requireContext()
    val view = EmptyStateView(context)
    // Full width, content height, and centered horizontally in a FrameLayout parent; text and icon
    // are set for the EMPTY state only.
    view.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL)
    val type = EmptyStateType.EMPTY
    view.setEmptyText(type, R.string.APKTOOL_DUMMY_229f)
    view.setIcon(type, R.drawable.loadmore_icon_photo)
    return view
}

fun openUserProfile(fragment: Fragment, source: ActionSource, userId: AnalyticsParams) {
    val bundle = FollowMenuHelper.instance.menuBuilder.openProfile(UserDetailLaunchConfig(userId))
    val activity = fragment.activity
    // The profile opens in ModalActivity under the name profile, and prepare runs before start.
    val launcher = ModalLauncher(activity, bundle, source, ModalActivity::class.java, "profile")
    launcher.prepare()
    launcher.start(fragment.activity)
}

fun showToastIfVisible(fragment: Fragment, other: Fragment) {
    // Visibility is read from fragment while the text comes from other's resources; nothing shows
    // while fragment is not visible.
    if (fragment.isVisible) {
        ToastHelper.show(other.resources.getString(R.string.APKTOOL_DUMMY_322f), Toast.LENGTH_SHORT)
    }
}

fun replaceWithFade(fragment: Fragment, transaction: FragmentTransactionBuilder) {
    // The same fade pair is used for entering and for popping, and the new fragment goes into
    // fragment_container.
    transaction.setCustomAnimations(R.anim.fade_in, R.anim.fade_out, R.anim.fade_in, R.anim.fade_out)
    transaction.replace(fragment, R.id.fragment_container)
}

fun mapWithValue(result: CheckoutStateEvent?, o: Any?, i: Int): CheckoutStateEvent = CheckoutStateEvent.map(IDxFunctionShape20S0100000_4_I1(o, i), result)

fun mapWithIndex(result: CheckoutStateEvent?, i: Int): CheckoutStateEvent = CheckoutStateEvent.map(DispatchFunction(i), result)

fun collectValue(collector: IDxFCollectorShape9S0100000_4_I1, o: Any?): FlowCollector3 {
    // throwOnFailure runs first, so a failed o throws and the collector is returned only for a
    // success.
    ResultChecks.throwOnFailure(o)
    return collector.A00 as FlowCollector3
}

fun createDefaultOptions(): DialogModel {
    val model = DialogModel()
    model.setStyle(DialogStyle.DEFAULT)
    return model
}

fun showTooltip(activity: Activity, view: View, fragment: Fragment, sequence: CharSequence) {
    val config = TooltipConfig(sequence)
    val popoverController = PopoverController(activity, config)
    popoverController.show(view, 0, fragment.resources.getDimensionPixelSize(R.dimen.tooltip_vertical_offset_extra_large), true)
    popoverController.anchorPosition = AnchorPosition.BELOW_ANCHOR
    popoverController.build().show()
}

/**
 * Scale and alpha both go from 0 to 1, so the view grows and fades in together; both are set
 * before start.
 */
fun applyScaleAnimation(springConfig: SpringConfig, animator: ViewAnimator) {
    val configured = animator.configure(springConfig)

    configured.setScale(0.0f, 1.0f, -1.0f)
    configured.setAlpha(0.0f, 1.0f, -1.0f)
    configured.start()
}

/**
 * f seeds the builder. A damping ratio of 0.5 with no overshoot clamping lets the spring pass its
 * target and bounce before settling, at stiffness 200.
 */
fun setSpringDamping(holder: SpringHolder, f: Float) {
    val builder = SpringConfigBuilder(f)
    builder.dampingRatio = 0.5f
    builder.overshootClamping = false
    builder.setStiffness(200.0f)
    holder.spring = builder
}

@JvmStatic
fun sendIfNotNull(presenter: FormPresenter, s: String?) {
    // A null s sends nothing.
    if (s != null) {
        presenter.sender.send(s, FormPresenter.build(presenter, null))
    }
}

/**
 * Sets grow 0, shrink 1, align-self -1 and basis -1, which are the library's defaults for these
 * fields; the min sizes and wrap-before are left as they are.
 */
fun resetFlexLayoutParams(params: FlexboxLayoutManager.LayoutParams) {
    params.flexGrow = 0.0f
    params.flexShrink = 1.0f
    params.alignSelf = -1
    params.flexBasisPercent = -1.0f
    params.maxWidth = 16777215
    params.maxHeight = 16777215
}

/**
 * The point is marked on markerLogger before marker i is ended on EmptyFragmentState.logger, so
 * the point falls inside the marker.
 */
fun markMarkerPoint(markerLogger: MarkerLogger, i: Int) {
    markerLogger.markerPoint(i, MarkerNames.get(97))
    EmptyFragmentState.logger.markerEnd(i, 3.toShort())
}

/**
 * For example, i 3 gives (527 + 3) * 31 = 16430; a large i overflows Int and wraps.
 */
fun seedHash(i: Int): Int = (527 + i) * 31

fun getHolderView(holder: ViewStubHolder): View = holder.view

/**
 * This getter and the four below cast the lazy value and throw ClassCastException when it is of
 * another type.
 */
fun getViewGroup(lazy: LazyValue): ViewGroup = lazy.value as ViewGroup

fun getScreenState(lazy: LazyValue): ScreenState = lazy.value as ScreenState

fun getScreenController(lazy: LazyValue): ScreenController = lazy.value as ScreenController

fun getContentLoadView(lazy: LazyValue): ContentLoadView = lazy.value as ContentLoadView

fun getTileController(lazy: LazyValue): TileController = lazy.value as TileController

/**
 * The count comes from sized while the iterator comes from collection; a reader that expects the
 * count and then the elements needs the caller to write exactly that many items.
 */
fun writeImmutableSize(parcel: Parcel, collection: ImmutableCollection<*>, sized: AbstractCollection<*>): ReadOnlyIterator {
    parcel.writeInt(sized.size)
    return collection.iterator()
}

/**
 * Only "true", in any letter case, gives true; null and any other text give false, so the result
 * is never null.
 */
fun parseBooleanValue(s: String?): Boolean? = s.toBoolean()

/**
 * Uses type's class loader, so classes that loader can load are found when the parcel holds them.
 */
@JvmStatic
fun readParcelValue(parcel: Parcel, type: Class<*>): Any? = parcel.readValue(type.classLoader)

fun getReceiver(o: Any, reference: BoundReference): Any? = reference.receiver

/**
 * For example, 7 gives Unsupported view type: 7.
 */
fun unsupportedViewTypeMessage(i: Int): String = "Unsupported view type: " + i

fun getTextField(model: TreeJNI): String? = model.getStringValue(3556653)

/**
 * The count is written first, and the caller must write each element from the returned iterator
 * after it.
 */
fun writeCollectionSize(parcel: Parcel, collection: AbstractCollection<*>): Iterator<*> {
    parcel.writeInt(collection.size)
    return collection.iterator()
}

/**
 * Same contract as writeCollectionSize: the count goes first, then the caller writes every element
 * from the returned iterator.
 */
fun writeSetSize(parcel: Parcel, set: Set<*>): Iterator<*> {
    parcel.writeInt(set.size)
    return set.iterator()
}

fun newLinkedMapFor(map: AbstractMap<*, *>): LinkedHashMap<Any?, Any?> {
    // Only the capacity comes from map's size; no entries are copied, so the result starts empty.
    val capacity = MapCapacity.forSize(map.size)
    return LinkedHashMap(capacity)
}

// Stores the value at index 1 before turning the array into a list.
fun listWithSecond(o: Any?, values: Array<Any?>): List<*> {
    // The caller's array is changed in place and needs at least two slots; nulls are dropped, so
    // [a, b, null] with o as x gives [a, x].
    values[1] = o
    return ListConversions.toImmutableList(NullFilters.filterNotNull(ArrayConversions.toList(values)))
}

fun putEventTimestamp(logger: AnalyticsEvent3) {
    // The time goes in as a Double in milliseconds.
    logger.put("event_ts", System.currentTimeMillis().toDouble())
}

fun putPlatformAndTime(logger: AnalyticsEvent3) {
    logger.addEnum(Platform.ANDROID, "platform")
    // Unlike putEventTimestamp, the time goes in as a Long.
    logger.put("actual_event_time", System.currentTimeMillis())
}

fun logMediaEvent(logger: AnalyticsEvent3, mediaInfo: MediaInfo, waterfall: WaterfallInfo, s: String) {
    logger.put("server_info", s)
    logger.put("waterfall_id", waterfall.waterfallId)
    logger.addEnum(mediaInfo.mediaSource, "media_source")
    logger.addEnum(mediaInfo.mediaType, "media_type")
    logger.put("media_id", mediaInfo.mediaId)
    // log runs only after all five fields are put.
    logger.log()
}

fun putShoppingSessionId(logger: AnalyticsEvent3, s: String?) {
    logger.put("shopping_session_id", s)
}

@JvmStatic
fun putCheckoutEnabled(logger: AnalyticsEvent3, enabled: Boolean) {
    logger.put("is_checkout_enabled", enabled)
}

fun recordElapsedSince(recorder: DurationRecorder, startNanos: Long) {
    // startNanos must come from System.nanoTime, since the elapsed time is measured on that clock;
    // for example, a start of 1000 and a now of 4000 records 3000.
    recorder.record(System.nanoTime() - startNanos)
}

fun putClientMutationId(input: GraphQlCallInput) {
    // Each call makes a new id, so an input reused across calls gets a different id each time.
    input.putString("client_mutation_id", IdGenerator.newId().toString())
}

/**
 * values needs at least four slots; o goes to index 2 and other to index 3.
 */
fun setThirdAndFourth(o: Any?, other: Any?, values: Array<Any?>) {
    values[2] = o
    values[3] = other
}

/**
 * Leaves the builder ending in ", title=" so the caller can append the title next.
 */
fun appendWithTitleLabel(builder: StringBuilder, o: Any?) {
    builder.append(o)
    builder.append(", title=")
}

/**
 * Only 1 gives true; 0, 2 or any other int gives false.
 */
fun readBoolean(parcel: Parcel): Boolean = parcel.readInt() == 1

/**
 * Divides by 1000 as a Float; for example, 1500 gives a one-element array holding 1.5.
 */
fun secondsFormatArgs(i: Int): Array<Any?> = Arrays.copyOf(arrayOf<Any?>(i / 1000.0f), 1)

fun dismiss(fragment: DialogFragment) = fragment.dismiss()

/**
 * A null value throws IllegalStateException, and a value that is not a View throws
 * ClassCastException.
 */
fun getRequiredView(lazy: LazyValue): View = checkNotNull(lazy.value as View?)

/**
 * Works once per stub: after inflate the stub leaves the layout, so a second call finds no
 * ViewStub under stubId and fails.
 */
fun inflateStub(root: View, stubId: Int): View = (root.findViewById<View>(stubId) as ViewStub).inflate()

/**
 * Null and 0 give false; any other value, negatives included, gives true.
 */
@JvmStatic
fun isFlagSet(flags: Int?): Boolean = flags != null && flags != 0

/**
 * Null hashes to 0.
 */
@JvmStatic
fun hashOf(value: Any?): Int = value?.hashCode() ?: 0

@JvmStatic
fun createDialogBuilder(context: Context): DialogBuilder = DialogBuilder(context)

/**
 * requireContext throws IllegalStateException when the fragment is not attached.
 */
@JvmStatic
fun createDialogBuilder(fragment: Fragment): DialogBuilder = createDialogBuilder(fragment.requireContext())

@JvmStatic
fun setDefaultCancelable(builder: DialogBuilder) {
    builder.setCancelable(true)
}

/**
 * The logger the pay and checkout screens share.
 */
@JvmStatic
fun getSessionManager(): EventLogger = ConfigAccessor.get().logger

/**
 * The request with key set to value, built to be scheduled.
 */
@JvmStatic
fun putAndExecute(builder: ApiRequestBuilder, key: String, value: String): ApiRequest {
    // The param is added before build, so it is in the built request, and the builder still holds
    // it afterwards.
    builder.addParam(key, value)
    return builder.build()
}

/**
 * A dialog that only tells something gets an OK button that just closes it.
 */
fun createEmptyMessage(builder: DialogBuilder) {
    builder.setPositiveButton(null, android.R.string.ok)
}

/**
 * An action bar inside the container, for a screen that shows its own bar; owner is the screen
 * and id names the bar in logs.
 */
@JvmStatic
fun createActionBar(container: ViewGroup, owner: Any?, id: Int): ActionBarService {
    // container's context must be an Activity, or the cast throws; the bar's view becomes
    // container's last child.
    val bar = ActionBarService(container.context as Activity)
    container.addView(bar.view)
    return bar
}

fun newTooltipBuilder(activity: Activity, text: String): TooltipBuilder = TooltipBuilder(activity, text)

/** The event gets the media's fields, its waterfall and the server's info on it (none when null), and is logged. */
@JvmStatic
fun putMediaInfo(event: AnalyticsEvent3, mediaInfo: MediaInfo, waterfall: WaterfallInfo, serverInfo: String?) {
    // Unlike logMediaEvent, this puts no media source or media type.
    event.put("media_id", mediaInfo.mediaId)
    event.put("waterfall_id", waterfall.waterfallId)
    event.put("server_info", serverInfo)
    event.log()
}
}
