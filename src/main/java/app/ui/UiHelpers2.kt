/*
 * Collects small stateless helpers that Android UI code calls directly. They cover resource and
 * dimension lookups, view setup (click listeners, visibility, layout params, badges), Parcel and
 * Bundle reads and writes, map get-or-create lookups, and wrappers that build lazy values,
 * LiveValue mappings and Flow transforms. None of them keeps state in the object: each works on
 * its arguments plus the singletons it looks up, such as session stores, loggers, resolvers and
 * locators. Several helpers mutate the arrays, maps, builders, configs or views they are given, so
 * callers see those changes after the call returns.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.os.BaseBundle
import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner

import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.android.maps.model.LatLng
import com.facebook.android.maps.model.LatLngBounds
import com.facebook.graphql.enums.EnumHelper
import com.facebook.redex.AnonCListenerShape7S0300000_I1_4
import com.facebook.redex.AnonCListenerShape82S0100000_I1_51
import com.facebook.redex.AnonObserverShape189S0100000_I1_29
import com.facebook.redex.IDxFCollectorShape3S0200000_4_I1
import com.facebook.redex.IDxFunctionShape20S0100000_4_I1
import com.facebook.redex.PCreatorCCreatorShape3S0000000_I1_1
import com.fbpay.connect.fragment.BottomSheetInitParams
import com.google.common.collect.ImmutableList
import com.dalnera.model.mediasize.ExtendedImageUrl
import com.dalnera.model.mediasize.ImageInfo
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.productfeed.ShoppingRankingLoggingInfo
import com.dalnera.rtc.presentation.arsidebar.RtcCallArSidebarTouchUpSlider
import com.dalnera.rtc.rsys.models.ParticipantModel
import com.dalnera.shopping.fragment.pdp.lightbox.LightboxArguments
import com.dalnera.shopping.model.destination.home.ProductFeedHeader
import com.dalnera.tagging.model.Tag
import com.instathunder.app.R

import app.ui.FlowAdapter
import app.ui.ScrollObserverFactory
import app.ui.LazyFactory

import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.Collections
import java.util.EnumMap
import java.util.Locale

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape0S0001000
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0000000
import kotlin.jvm.internal.LambdaGroupingLambdaShape17S0100000_17
import kotlin.jvm.internal.LambdaGroupingLambdaShape3S0000000_3

object UiHelpers2 {
// Uses the per-unit ratio when a non-zero divisor is given, otherwise scales the fallback fraction.
fun computeRatioKey(ratio: Float, fallback: Float, divisor: Int, divisor2: Int): Int { val abs=Math.abs(divisor); if (abs > 0) { return ((Math.round(Math.abs(ratio/abs) * 1000.0f) shl 2)) }; val frac=fallback/divisor2; return ((frac + 1.0f) * 256.0f).toInt() }

/**
 * Treats the dimension as a margin applied on both sides, so shl 1 doubles it. For example, total
 * 1080 with a 24px dimension gives 1080 - 48 = 1032. The result goes negative when the two margins
 * exceed the total.
 */
fun getRemainingSpan(resources: Resources, dimenId: Int, total: Int): Int { val half = resources.getDimensionPixelSize(dimenId); return (total-(half shl 1)) }

/**
 * As ARGB ints, -1 is opaque white and Integer.MIN_VALUE is black with alpha 0x80, so the filled
 * part draws solid white over a half-transparent dark track. The returned corner radius is left
 * for the caller to apply.
 */
fun styleTouchUpSlider(resources: Resources, slider: RtcCallArSidebarTouchUpSlider): Int { slider.filledPaint.color = -1; slider.unfilledPaint.color = Integer.MIN_VALUE; return resources.getDimensionPixelOffset(R.dimen.sidebar_touch_up_slider_corner_radius) }

/**
 * Returns the screen width taken from the view's context, not the view's measured width, so the
 * value is the same before and after layout.
 */
@JvmStatic
fun getViewDisplayWidth(view: View): Int { return DensityUtils.getScreenWidth(view.context) }

/**
 * Only position 0 gets the grid spacing; every other position returns 0.
 */
fun getGridSpacing(view: View, position: Int): Int { if (position != 0) return 0; return view.resources.getDimensionPixelSize(R.dimen.photo_grid_spacing) }

/**
 * Maps 1 and 2 to themselves and every other value to 0. Fractions are truncated by toInt first,
 * so 2.9 gives 2 and 3 gives 0. getStateName uses the same codes.
 */
fun normalizeState(number: Number): Int { return when(number.toInt()) { 1 -> 1; 2 -> 2; else -> 0 } }

fun getResourcesFrom(context: Context): Resources { return context.resources }

/**
 * The id must name a color resource, because it is resolved to a color int before being wrapped in
 * the drawable.
 */
fun createColorDrawable(context: Context, resId: Int): ColorDrawable { val color = ColorResolver.getColor(context, resId); return ColorDrawable(color) }

/**
 * Passing false for attachToRoot uses the parent only for layout params; the caller must add the
 * returned view itself.
 */
fun inflateRecyclerView(inflater: LayoutInflater, group: ViewGroup?): View { return inflater.inflate(R.layout.layout_recyclerview, group, false) }

/**
 * The cast throws ClassCastException if the lazy value holds anything other than an ImageView;
 * getTextView below has the same rule for TextView.
 */
fun getImageView(r: LazyValue2): ImageView { return r.value as ImageView }

fun getTextView(r: LazyValue2): TextView { return r.value as TextView }

/**
 * The mapping function is built from o and i, and the source is passed as the second argument.
 */
fun createMappedObservable(source: LiveValue, o: Any?, i: Int): LiveValue { return LiveDataTransform.map(IDxFunctionShape20S0100000_4_I1(o, i), source) }

/**
 * The given corner and the point built from latitude and longitude become the two corners of the
 * bounds, in that order.
 */
fun createLatLngBounds(corner: LatLng, latitude: Double, longitude: Double): LatLngBounds { val otherCorner = LatLng(latitude, longitude); return LatLngBounds(corner, otherCorner) }

fun newShapeCreator(i: Int): PCreatorCCreatorShape3S0000000_I1_1 { val o = PCreatorCCreatorShape3S0000000_I1_1(i); return o }

/**
 * The cast throws if the field returned for these two fixed ids is not a CertificateHolder.
 */
fun getCertificateHolder(modelNode: ModelNode): CertificateHolder { val holder = modelNode.getField(-566881863, 1825808236); return holder as CertificateHolder }

/**
 * requireArguments throws when the fragment has no arguments bundle, and checkNotNull rejects a
 * missing key before the cast runs.
 */
fun getBottomSheetInitParams(fragment: Fragment): BottomSheetInitParams { val args = fragment.requireArguments(); val parcelable: Parcelable? = args.getParcelable("bottom_sheet_init_params"); NullChecks2.checkNotNull(parcelable); return parcelable as BottomSheetInitParams }

/**
 * Same shape as createMappedObservable, but maps a CheckoutStateEvent instead of a LiveValue.
 */
@JvmStatic
fun createMappedSingle(event: CheckoutStateEvent, o: Any?, i: Int): CheckoutStateEvent { return CheckoutStateEvent.map(IDxFunctionShape20S0100000_4_I1(o, i), event) }

@JvmStatic
fun getImmutableListFor(mapper: Mapper, resolver: Resolver): ImmutableList<*> { return resolver.resolve(mapper).toImmutableList() }

fun buildPayload(c: ClipsPayloadBuilder): ClipsPayload { return ClipsPayloadBuilderImpl(c).build() }

/**
 * The null check runs before the cast, so a missing service fails there rather than as a
 * ClassCastException.
 */
fun getServiceOrThrow(request: ServiceRequest): Service { val local = ServiceLocator.locate(request.source, request.key); NullChecks2.checkNotNull(local); return local as Service }

fun nextItem(iterator: Iterator<*>): ItemModel { return iterator.next() as ItemModel }

/**
 * Differs from buildWithStyleB only in setting RequestType.STANDARD instead of ALTERNATE.
 */
fun buildWithStyleA(o: AnalyticsModule, actionSource: ActionSource): AnalyticsContext { val builder = RequestBuilder(actionSource); builder.module = o; builder.type = RequestType.STANDARD; return builder.build() }

fun buildWithStyleB(o: AnalyticsModule, actionSource: ActionSource): AnalyticsContext { val builder = RequestBuilder(actionSource); builder.module = o; builder.type = RequestType.ALTERNATE; return builder.build() }

fun getNavigationState(session: UserSession): NavigationState { val themeStore = ThemeStore.getInstance(session); return themeStore.data.navigationState }

fun createEmptyHolder(i: Int): GumstickItem { return GumstickItem(arrayOfNulls<Any>(0), i) }

/**
 * Unlike createEmptyHolder, the array has one slot, holding the profile's full name, and it is
 * paired with a fixed string resource.
 */
fun createHolderFromName(profile: UserProfile2): GumstickItem { return GumstickItem(arrayOfNulls<Any>(1).apply { this[0]=profile.fullName }, R.string.APKTOOL_DUMMY_2762) }

fun getVisibilityMode(menu: MenuContext): PromoteMenuType { return when(menu.getState().isActive()) { true -> PromoteMenuType.ACTIVE; else -> PromoteMenuType.INACTIVE } }

/**
 * Caps the requested size at 1080: max 1440 gives 1080, while 720 stays 720.
 */
fun getCappedImageUrl(info: ImageInfo, max: Int): ExtendedImageUrl { val min = Math.min(max, 1080); return ImageUtil.getImageUrl(info, IntegerConstants.SIZE_MODE, min) }

fun getSessionState(session: UserSession): SessionState { val manager = SessionStore.getInstance(session); return manager.state }

fun getLightboxArguments(r: LazyValue2): LightboxArguments { return r.value as LightboxArguments }

fun getProductFlag(product: Product): Boolean? { return product.A09() }

/**
 * The start time is written into the event as a side effect and the length is returned, both in
 * seconds. For start 1500 ms and end 4000 ms, startSeconds becomes 1.5 and the method returns 2.5.
 * Dividing by 1000.0 keeps the fraction.
 */
fun setTimingAndGetDuration(ld: IgtvComposerEvent, n: ClipsMediaSource): Double { ld.startSeconds = n.getStartTimeMs()/1000.0; return (n.getEndTimeMs() - n.getStartTimeMs())/1000.0 }

fun getDimensionValue(resources: Resources, i: Int): Int { val int = resources.getDimensionPixelSize(i); return int }

/**
 * Ends the marker with action 111 only when the id is in the set, and returns the id either way.
 * Unlike endMarkerAndRemove, it leaves the set unchanged.
 */
fun markEndIfPresent(set: Set<Int>, i: Int): Int { val condition = set.contains(i); if (condition) EmptyFragmentState.logger.markerEnd(i, 111.toShort()); return i }

/**
 * getOrPut builds a MediaEntry only the first time an item is seen; later calls return that same
 * entry.
 */
fun getOrCreateEntry(item: MediaItem, map: MutableMap<MediaItem, Any>): Any { return (map.getOrPut(item) { MediaEntry(item) }) }

/**
 * A key stored with a null value counts as absent, so a new ProductViewModel replaces it.
 */
fun getOrCreateKeyedEntry(w: ChunkedSublist, map: AbstractMap<String, Any>): Any? { val key = w.getKey(); var local: Any? = map.get(key); if (local == null) { local = ProductViewModel(w); map.put(key, local) }; return local }

// Invokes the class's static no-argument create() factory.
@JvmStatic
fun createViaFactory(c: Class<*>): Any? { return c.getMethod("create").invoke(null) }

/**
 * Same get-or-create pattern with a DefaultEntry; a null key is stored if the map accepts one.
 */
fun getOrCreateDefaultEntry(o: Any?, map: MutableMap<Any?, Any>): Any? { var local: Any? = map.get(o); if (local == null) { local = DefaultEntry(); map.put(o, local) }; return local }

/**
 * Reads the property at index i through the delegate; an index outside the array throws
 * ArrayIndexOutOfBoundsException. sendToArrayItem is the write counterpart.
 */
fun invokeWithArrayItem(o: Any?, delegate: PropertyDelegate, properties: Array<PropertyRef>, i: Int): Any? { return delegate.getValue(o, properties[i]) }

@JvmStatic
fun getConfiguredString(): String { return StringTable.get(358, 6, 75) }

/**
 * Converts the dimension to pixels and returns it as decimal text.
 */
fun getDimensionAsString(context: Context, i: Int): String { val b = DensityUtils.toPixels(context, i); return b.toString() }

/**
 * A null bundle and a missing key both yield null.
 */
fun getPaymentAccountId(bundle: BaseBundle?): String? { val id = if (bundle != null) { bundle.getString("PAYMENT_ACCOUNT_ID") } else { null }; return id }

/**
 * The !! throws NullPointerException when the parcel holds a null string at this position. Reads
 * must follow the order the writer used.
 */
@JvmStatic
fun readNonNullString(parcel: Parcel): String { val string = parcel.readString()!!; return string }

fun getStringFromArray(array: SparseArray<Any>, i: Int): String { val o = array.get(i); Preconditions.checkNotNull(o); return o as String }

fun getStringField(store: FieldStore): String? { return store.getString(35) }

fun getDelegateString(delegate: CollectionFragmentDelegate): String? { return delegate.getModel().getText() }

/**
 * The safe calls turn a null at any step, whether header, button, model or label, into a null
 * result.
 */
fun getHeaderButtonText(header: ProductFeedHeader?): String? { val button = header?.button; return button?.model?.label?.text }

/**
 * Uses the same codes as normalizeState: 1 is "Loading", 2 is "Error", and anything else is
 * "Idle".
 */
fun getStateName(number: Number): String { return when(number.toInt()) { 1 -> "Loading"; 2 -> "Error"; else -> "Idle" } }

/**
 * Advances the iterator, so it throws NoSuchElementException when the iterator is exhausted and
 * ClassCastException for a non-Tag element.
 */
fun nextTagId(iterator: Iterator<*>): String? { return (iterator.next() as Tag).id }

// Clears the third argument before formatting the key.
fun formatKey(os: Array<Any?>): String { os[2]=null; val format = java.lang.String.format(null as Locale?, "%s_%s_%s:", *os); return format }

/**
 * Returns a read-only view, not a copy; later changes to the backing list show through.
 */
fun unmodifiableList(list: List<*>): List<*> { val unmodifiableList = Collections.unmodifiableList(list); return unmodifiableList }

/**
 * The three createLazy helpers differ only in the initializer they hand to LazyFactory.create and
 * in the values it captures.
 */
fun createLazyByIndex(i: Int): LazyValue2 { val initializer = LambdaGroupingLambdaShape3S0000000_3(i); val lazyValue = LazyFactory.create(initializer); return lazyValue }

fun createLazyDefault(i: Int): LazyValue2 { val initializer = LambdaGroupingLambdaShape0S0000000(i); val lazyValue = LazyFactory.create(initializer); return lazyValue }

fun createLazyForView(view: View, i: Int): LazyValue2 { val initializer = LambdaGroupingLambdaShape17S0100000_17(view, i); val lazyValue = LazyFactory.create(initializer); return lazyValue }

/**
 * The transform is applied first and its result is then wrapped by FlowAdapter.
 */
fun wrapFlowWithCache(g: FlowMapper, fv: Flow2): Flow2 { val transformed = FlowOperators.transform(g, fv); val wrapped = FlowAdapter.wrap(transformed); return wrapped }

fun applyScopedFlow(fv: Flow2, i: Int): Flow2 { return FlowOperators.transform(CoroutineContinuationImplMergingSLambdaShape0S0001000(i, null), fv) }

/**
 * throwOnFailure runs first, so a failed result throws before any cast is attempted.
 */
fun getCollectedValue(i: IDxFCollectorShape3S0200000_4_I1, o: Any?): FlowCollector3 { ResultChecks.throwOnFailure(o); return i.A00 as FlowCollector3 }

fun createWrapper(ft: FlowState): FlowWrapper { return FlowWrapper(null, ft) }

@JvmStatic
fun throwMissingListener() { Preconditions.throwUninitialized("listener") }

fun applyVerifiedBadge(context: Context, view: TextView, z: Boolean) { SpannableUtils.applyBadge(view, 0, context.resources.getDimensionPixelSize(R.dimen.guide_verified_badge_padding), ColorResolver.getColor(context, R.color.igds_icon_on_color), z) }

fun setNotificationIcon(context: Context, r: NotificationHolder) { r.setIcon(ThemeAttributes.getResourceId(context, R.attr.defaultNotificationIcon, R.drawable.notification_icon)) }

/**
 * Read-modify-write: a missing key reads as 0, so the first call stores 1. apply writes
 * asynchronously.
 */
fun incrementPreferenceInt(editor: SharedPreferences.Editor, preferences: SharedPreferences, s1: String) { editor.putInt(s1, (preferences.getInt(s1, 0)+1)).apply() }

fun applyDimensionToView(resources: Resources, view: TextView, i: Int) { ViewPadding.setPadding(view, resources.getDimensionPixelSize(i)) }

/**
 * Copies only when the key is present and not null. toLong truncates toward zero, so 12.9 becomes
 * 12 and -1.5 becomes -1.
 */
fun copyDoubleAsLong(bundle: BaseBundle, g: ReadableValues, s1: String) { if (g.hasKey(s1) && !(g.isNull(s1))) bundle.putLong(s1, g.getDouble(s1).toLong()) }

/**
 * Writes a 0 flag for null, or a 1 flag followed by the header. A reader must read the int flag
 * before deciding whether to read a header.
 */
fun writeNullableHeader(parcel: Parcel, header: ProductFeedHeader?, i: Int) { if (header == null) { parcel.writeInt(0); return }; parcel.writeInt(1); header.writeToParcel(parcel, i) }

/**
 * Stores the next string in the parcel under e; a null string is stored as a null value.
 */
@JvmStatic
fun <E : Enum<E>> readEnumString(parcel: Parcel, e: E, map: EnumMap<E, String?>) { map.put(e, parcel.readString()) }

fun setFixedLayoutSize(view: View, width: Int, height: Int) { view.layoutParams = FrameLayout.LayoutParams(width, height) }

/**
 * setItemClickListener and setClickListenerWithArgs build the same listener class with their
 * arguments in different orders.
 */
fun setIndexedClickListener(view: View, i: Int, o: Any?) { view.setOnClickListener(AnonCListenerShape82S0100000_I1_51(o, i)) }

fun bindFragmentView(view: View, fragment: Fragment, f: ArImageLoader) { f.attach(view, ScrollObserverFactory.from(fragment)) }

fun setItemClickListener(view: View, item: ItemModel, binder: ItemBinder, listener: ItemListener, i: Int) { view.setOnClickListener(AnonCListenerShape7S0300000_I1_4(item, binder, listener, i)) }

fun setClickListenerWithArgs(view: View, o: Any?, o1: Any?, o2: Any?, i: Int) { view.setOnClickListener(AnonCListenerShape7S0300000_I1_4(i, o, o1, o2)) }

/**
 * Turns off file access, the app cache, DOM storage, database storage, form-data saving and zoom,
 * while wide viewport support is turned on.
 */
fun disableWebFeatures(settings: WebSettings) { settings.allowFileAccess = false; settings.setAppCacheEnabled(false); settings.domStorageEnabled = false; settings.databaseEnabled = false; settings.saveFormData = false; settings.setSupportZoom(false); settings.useWideViewPort = true }

/**
 * The observer is registered against the owner's lifecycle, with its callback built from o and i.
 */
fun observeWithIndex(owner: LifecycleOwner, source: LiveValue, o: Any?, i: Int) { source.observe(owner, AnonObserverShape189S0100000_I1_29(o, i)) }

/**
 * emitValue uses setValue, while emitError below uses postValue, wrapping the throwable in an
 * error event with a null first argument.
 */
fun emitValue(source: LiveValue, o: Any?) { source.setValue(CheckoutStateEvent.success(o)) }

fun emitError(source: LiveValue, e: Throwable) { source.postValue(CheckoutStateEvent.createError(null, e)) }

fun logRankingInfo(s1: USLEBaseShape0S0000000, info: ShoppingRankingLoggingInfo) { s1.setRankingInfo(info.getRankingInfo()) }

/**
 * Sets the sheet to 66 percent height with dragging disabled; applyTitleStyle sets the same ratio
 * but leaves drag unchanged.
 */
fun applyDefaultStyle(c: BottomSheetConfig) { c.useHeightRatio = true; c.heightRatio = 0.66f; c.dragEnabled = false }

/**
 * The first two margins come from i and i1 and the last two from iss[2] and iss[3], so iss needs
 * at least four entries.
 */
fun setBoundsFromArray(c: BottomSheetConfig, iss: IntArray, i: Int, i1: Int) { c.setMargins(i, i1, iss[2], iss[3]) }

/**
 * The name is matched case-insensitively, and a name with no matching constant is skipped without
 * error.
 */
fun addEnumIfValid(e: Enum<*>, s1: String, collection: AbstractCollection<Any>) { val value = EnumHelper.valueOfIgnoreCase(e, s1); if (value != null) { collection.add(value) } }

fun setViewVisibility(o: Any?, visibility: Int) { (o as View).visibility = visibility }

/**
 * The second check always passes the fixed index 10, whatever i is.
 */
fun checkNotNullArgs(o: Any?, i: Int, o1: Any?) { Preconditions.checkNotNull(o, i); Preconditions.checkNotNull(o1, 10) }

// Shows the view when both references are the same object, hides it otherwise.
fun toggleVisibilityByMatch(o: Any?, o1: Any?, o2: Any?) { val views = arrayOf(o as View?); if (o1 === o2) { ViewVisibility.show(views, true) } else { ViewVisibility.hide(views, false) } }

fun sendToArrayItem(o: Any?, o1: Any?, delegate: PropertyDelegate, properties: Array<PropertyRef>, i: Int) { delegate.setValue(o, o1, properties[i]) }

/**
 * Writes slots 2 and 3, so the array needs at least four entries.
 */
fun storeAtIndices(o: Any?, o1: Any?, os: Array<Any?>) { os[2]=o; os[3]=o1 }

fun addWrappedItem(o: Any?, collection: AbstractCollection<Any>) { collection.add(CheckoutStateEvent.success(o)) }

/**
 * Does nothing when o has no entry. Otherwise it refreshes lastTouched from the entry's own clock.
 */
fun touchTimestamp(o: Any?, map: Map<Any?, Any?>) { val local = map.get(o) as TimedEntry?; if (local != null) { local.lastTouched = local.clock.now() } }

fun invokeWithBooleanArrayItem(o: Any?, delegate: PropertyDelegate, properties: Array<PropertyRef>, i: Int, z: Boolean) { val property = properties[i]; delegate.setValue(o, z, property) }

/**
 * StringBuilder appends a null s1 as "null"; for example, "ab" yields "ab_".
 */
@JvmStatic
fun appendPrefixSeparator(s1: String?, builder: StringBuilder) { builder.append(s1); builder.append('_') }

/**
 * Appends a value and then the label of the next field, so repeated calls build a toString-like
 * text such as "x, items=".
 */
fun appendItemsLabel(builder: StringBuilder, o: Any?) { builder.append(o); builder.append(", items=") }

fun appendSubtitleLabel(builder: StringBuilder, o: Any?) { builder.append(o); builder.append(", subtitle=") }

/**
 * The iterator always advances, but an entry whose media item resolves to null is not added.
 */
fun addNextResolvedItem(collection: AbstractCollection<Any>, iterator: Iterator<*>) { val data = (iterator.next() as ItemResolver).item; val item = ItemResolver.getMediaItem(data); if (item != null) { collection.add(item) } }

/**
 * Adds the userId without a null check, so a null id goes into the collection as-is.
 */
fun addNextParticipantId(collection: AbstractCollection<Any>, iterator: Iterator<*>) { val userId = (iterator.next() as ParticipantModel).userId; collection.add(userId) }

/**
 * Ends the marker with action 2 and removes the id from set1, but only when the id is in set.
 */
fun endMarkerAndRemove(set: Set<Int>, set1: MutableSet<Int>, i: Int) { val condition = set.contains(i); if (condition) { EmptyFragmentState.logger.markerEnd(i, 2.toShort()); set1.remove(i) } }

fun fillIndicesThreeFour(iss: IntArray) { iss[2]=3; iss[3]=4 }

/**
 * Sets the title and a 66 percent height ratio, and returns true on every call.
 */
fun applyTitleStyle(context: Context, c: BottomSheetConfig): Boolean { c.title = context.getString(R.string.APKTOOL_DUMMY_3137); c.useHeightRatio = true; c.heightRatio = 0.66f; return true }

fun hasMultipleItems(r: DataResultHolder): Boolean { val count = r.getCount(); return count > 1 }

fun isEqual(o: Any, o1: Any?): Boolean { return o == o1 }

fun matchesLazyValue(o: Any?, r: LazyValue2): Boolean { return Preconditions.areEqual(o, r.value) }

/**
 * The size must be at least 3. For example, 4 gives [1, 0, 2, 0].
 */
fun createStateArray(i: Int): IntArray { val iss = IntArray(i); iss[0]=1; iss[2]=2; return iss }

/**
 * A negated attribute id means "state not set" in Android state lists, so os[1] holds the
 * disabled-state spec and os[0] the enabled one.
 */
fun buildStateListColors(iss: IntArray, os: Array<Any?>): IntArray { iss[0]=(android.R.attr.state_enabled); os[0]=iss; os[1]=intArrayOf(-android.R.attr.state_enabled); return IntArray(2) }

@JvmStatic
fun post(live: LiveValue, value: Any?) { live.postValue(value) }

/** The flow, with action run before its first value. */
fun <T> onStart(action: Function2<FlowCollector<T>, Continuation<Unit>, Any?>, flow: Flow<T>): Flow<T> {
    // The cast only relabels the lambda as a suspend receiver function of the same arity; it can't
    // be checked at runtime, hence the suppression.
    @Suppress("UNCHECKED_CAST")
    return flow.onStart(action as suspend FlowCollector<T>.() -> Unit)
}
}
