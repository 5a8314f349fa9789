/*
 * Small top-level helpers for Android UI code that work only on their arguments: view geometry and
 * layout-param builders, typed reads from lazy holders, iterators, bundles and maps, null-tolerant
 * getters, analytics field writers, click-listener and observer wiring, and RecyclerView setup.
 * The file declares no state of its own; any shared state sits in the registries and factories it
 * calls. Many helpers cast an untyped value to a concrete type, so a wrong type throws
 * ClassCastException at the call. The two LinearLayoutManager overloads at the end build managers
 * without a Context, and createHorizontalLinearLayoutManager depends on them.
 */
package app.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ui.CoroutineScopeFactory
import app.ui.LiveValue
import app.ui.ValueHolder
import android.content.Context
import android.location.Location
import android.os.BaseBundle
import android.os.Parcelable
import android.text.method.KeyListener
import android.util.SparseArray
import android.view.ContextThemeWrapper
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000
import com.facebook.android.maps.model.LatLng
import com.facebook.graphservice.modelutil.GSTModelShape0S0000000
import com.facebook.redex.AnonCListenerShape43S0100000_I1_12
import com.facebook.redex.AnonCListenerShape47S0100000_I1_16
import com.facebook.redex.AnonCListenerShape48S0100000_I1_17
import com.facebook.redex.AnonObserverShape181S0100000_I1_21
import com.facebook.redex.PCreatorCCreatorShape10S0000000_I1_8
import com.facebook.redex.PCreatorCCreatorShape2S0000000_I1
import com.fbpay.connect.fragment.BottomSheetInitParams
import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo
import com.dalnera.discovery.mediamap.model.MediaMapPin
import com.dalnera.model.reels.Reel
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.ProductLaunchInformation
import com.dalnera.rtc.service.RtcCallService
import com.dalnera.ui.widget.gradientspinner.GradientSpinner
import com.instathunder.app.R
import java.nio.charset.Charset
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.LinkedHashMap
import kotlin.jvm.internal.LambdaGroupingLambdaShape14S0100000_14
import kotlin.jvm.internal.LambdaGroupingLambdaShape21S0100000_21
import kotlin.jvm.internal.LambdaGroupingLambdaShape24S0100000_24
import kotlin.jvm.internal.LambdaGroupingLambdaShape6S0000000_2
import kotlinx.coroutines.CoroutineScope

// Mixes the bits of a double into a 31-based running hash.
fun hashDoubleInto(value: Double, hash: Int): Int { val t = java.lang.Double.doubleToLongBits(value); return hash * 31 + (t xor (t ushr 32)).toInt() }
/**
 * getDimensionPixelSize converts the dimension to whole pixels for the current display density, so
 * the result differs between devices.
 */
fun getShoppingViewerMargin(context: Context): Int = context.resources.getDimensionPixelSize(R.dimen.shopping_viewer_margin)
/**
 * Kotlin's infix shr binds more loosely than +, so this is (left + right) shr 1, the midpoint.
 * Example: left 100, right 300, translationX 12.7 gives 200 + 12.7, truncated to 212.
 */
fun getViewCenterX(v: View): Int = ((v.left + v.right shr 1) + v.translationX).toInt()
/**
 * Same midpoint rule on the vertical axis, with translationY added before truncation.
 */
fun getViewCenterY(v: View): Int = ((v.top + v.bottom shr 1) + v.translationY).toInt()
/**
 * The second argument is always checked with index 5, and 5 is returned whatever firstIndex is.
 */
fun checkArgumentsNonNull(first: Any?, second: Any?, firstIndex: Int): Int { Preconditions.checkNotNull(first, firstIndex); Preconditions.checkNotNull(second, 5); return 5 }
fun unwrapLong(source: ClipsMediaSource): Long = (java.lang.Long.valueOf(source.mediaSourceId).toLong())
/**
 * The 1000L literal makes the product a Long, so 90 seconds becomes 90000 ms.
 */
fun getLaunchTimeMillis(p: ProductLaunchInformation): Long = (p.launchTimeSeconds * 1000L)
/**
 * java.lang.Long.parseLong accepts only an optionally signed decimal integer: "42" gives 42, while
 * "4.2" or "" throws NumberFormatException.
 */
fun parseLongChecked(strCalc: String): Long { val strCalc2 = strCalc; Preconditions.checkNotNull(strCalc2); return java.lang.Long.parseLong(strCalc) }
/**
 * The listener stays set on the EditText; it is only recorded with the registry alongside the view
 * and then returned. The result is null when the view has no key listener.
 */
fun detachKeyListener(editText: EditText): KeyListener? { val registry = KeyListenerRegistry.get(); val keyListener = editText.keyListener; registry.register(keyListener, editText); return keyListener }
/**
 * ConfigAccessor.get() is called only for its side effect; its result is discarded before the
 * themed wrapper is built.
 */
fun createFbPayThemeWrapper(context: Context): ContextThemeWrapper { ConfigAccessor.get(); return ContextThemeWrapper(context, R.style.Ig4aFbPay) }
/**
 * getChildAt returns null for an empty group, and the non-null View return type then fails at this
 * call instead of passing the null on.
 */
fun getFirstChild(viewGroup: ViewGroup): View = viewGroup.getChildAt(0)
fun createMatchParentLayoutParams(): ViewGroup.LayoutParams { return ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) }
/**
 * setDuration returns the same animator, so callers can keep chaining after the 150 ms duration is
 * set.
 */
fun setShortAnimationDuration(viewPropertyAnimator: ViewPropertyAnimator): ViewPropertyAnimator = viewPropertyAnimator.setDuration(150L)
fun createWrapContentFrameLayoutParams(): FrameLayout.LayoutParams { return FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
fun createEmptyHolder(): LiveValue = LiveValue()
/**
 * The producer is invoked on every call, so the store comes from whatever owner it returns at that
 * moment. A producer that is not a ZeroArgFunction, or a result that is not a ViewModelStoreOwner,
 * throws ClassCastException.
 */
fun getViewModelStoreOf(ownerProducer: Any?): ViewModelStore { val viewModelStore = ((ownerProducer as ZeroArgFunction).invoke() as ViewModelStoreOwner).viewModelStore; Preconditions.checkNotNull(viewModelStore); return viewModelStore }
/**
 * Orientation 0 is LinearLayoutManager.HORIZONTAL. Item prefetch is switched on so upcoming items
 * can be prepared ahead of scrolling.
 */
fun createHorizontalLinearLayoutManager(): LinearLayoutManager { val linearLayoutManager = LinearLayoutManager(0, false); linearLayoutManager.setItemPrefetchEnabled(true); return linearLayoutManager }
/**
 * Only latitude and longitude carry over; altitude, accuracy and time are dropped.
 */
fun toLatLng(location: Location): LatLng = LatLng(location.latitude, location.longitude)
fun getNestedModel(model: GSTModelShape0S0000000): GSTModelShape0S0000000 = model.A0D().A03(-303793002, GSTModelShape0S0000000::class.java, 182484031) as GSTModelShape0S0000000
fun createShape10Creator(kind: Int): PCreatorCCreatorShape10S0000000_I1_8 = PCreatorCCreatorShape10S0000000_I1_8(kind)
fun createShape2Creator(kind: Int): PCreatorCCreatorShape2S0000000_I1 = PCreatorCCreatorShape2S0000000_I1(kind)
/**
 * DeprecationLevel.HIDDEN keeps Kotlin callers from resolving this function, though it stays in
 * the compiled class. requireArguments throws when the fragment has no arguments, and the
 * parcelable under "bottom_sheet_init_params" is then cast to BottomSheetInitParams.
 */
@Deprecated("UiHelpers2.kt's function of this name is the one callers see", level = DeprecationLevel.HIDDEN)
fun getBottomSheetInitParams(fragment: Fragment): BottomSheetInitParams? { val args = fragment.requireArguments(); NullChecks2.checkNotNullMessage(args, "args can not be null!"); val nonNull = args.getParcelable<Parcelable>("bottom_sheet_init_params"); NullChecks2.checkNotNull(nonNull); return nonNull as BottomSheetInitParams? }
fun getProductPreview(product: Product): MarketerIdentity = MarketerIdentity.of(product.merchant.merchantId)
/**
 * A null value passes through the nullable cast; a value of another type throws
 * ClassCastException.
 */
fun getAnalyticsContext(r: LazyValue2): AnalyticsContext? = r.value as AnalyticsContext?
fun nextMediaMapPin(it: Iterator<*>): MediaMapPin? = it.next() as MediaMapPin?
fun getCowPrimaryResult(holder: IgtvFeedViewHolder): MediaItem = holder.viewModel.currentMedia
/**
 * Advances the iterator by one. next() throws NoSuchElementException once the iterator is
 * exhausted.
 */
fun nextProduct(it: Iterator<*>): Product? = it.next() as Product?
fun getUploadStatus(task: UploadTask): UploadStatus = task.getStatusTracker().getStatus()
/**
 * In Kotlin, casting null to the non-null TargetModel throws NullPointerException, so the check
 * after it only ever sees a non-null model.
 */
fun castToTargetModel(value: Any?): TargetModel { val model = value as TargetModel; Preconditions.checkNotNull(model, 0); return model }
/**
 * Nullable cast: null is returned as is, and any other type throws.
 */
fun getCartState(source: CartItemSource): CartState? = source.value as CartState?
fun getCollectionGridConfig(delegate: CollectionFragmentDelegate): CollectionGridConfig? = delegate.collectionConfigLazy.value as CollectionGridConfig?
fun getOrCreateDialogBuilder(obj: Any?, map: Map<*, *>): DialogBuilder { return map[obj] as DialogBuilder? ?: DialogBuilder() }
fun getLazyBoolean(r: LazyValue2): Boolean? = r.value as Boolean?
fun getIntegerFromContext(context: Context, account: UserSession): Int? = PriceTextFormatter.format(context, account)
/**
 * Returns null when media is null or no id is found for it. Only a non-null id reaches
 * NumberParser.
 */
fun getLongFromStringValue(media: MediaItem?, account: UserSession): Long? = if (media != null) { val id = ShoppingUrlBuilder.getId(media, account); if (id != null) NumberParser.parseLong(id) else null } else null
/**
 * Returns null when arguments lacks the key. Otherwise the value is read from savedInstanceState,
 * which yields null when that bundle lacks the key.
 */
fun getBundleValueIfPresent(arguments: BaseBundle, savedInstanceState: BaseBundle, key: String): Any? = if (!arguments.containsKey(key)) null else savedInstanceState.get(key)
/**
 * SparseArray.get returns null for a missing key, and Class.cast lets null through, so an absent
 * entry gives null. A present entry of another class throws ClassCastException.
 */
fun getSparseObjectAs(arr: RequestFactory, cls: Class<*>, key: Int): Any? { Preconditions.checkNotNull(arr, 0); return cls.cast((arr.getFromBundle(R.id.bloks_ig_object_store_deprecated) as SparseArray<*>).get(key)) }
fun getLocalizedString(view: View, item: GumstickItem): String { val resources = view.resources; Preconditions.checkNotNull(resources); return LocalizedStrings.get(resources, item) }
fun getTextProperty(response: GraphObject): String? = response.getStringProperty("text")
/**
 * A null context yields null without reading string.
 */
fun getNullableString(it: ArContext?): String? = if (it == null) null else it.string
fun getNullableName(arSessionState: ArSessionState?): String? = if (arSessionState == null) null else arSessionState.name()
fun getTruncatedId(store: DataStore): String = store.truncatedId(36)
// Any value other than 1 maps to the test environment.
fun getEnvironmentLabel(it: Number): String = { p1: Int -> 1 - p1 != 0 }(it.toInt()).let { if (it) "TEST" else "LIVE" }
/**
 * The lambda is true for every int except 1. Number.toInt truncates first, so 1.9 becomes 1 and
 * gives "MULTIBRAND_PRODUCT", while 3 gives "SINGLEBRAND_PRODUCT".
 */
fun getProductTypeLabel(it: Number): String = { p1: Int -> 1 - p1 != 0 }(it.toInt()).let { if (it) "SINGLEBRAND_PRODUCT" else "MULTIBRAND_PRODUCT" }
// Returns prefix + suffix, or a fresh copy of prefix when suffix is empty.
fun concatOrCopy(suffix: String, prefix: String): String { val charArray = prefix.toCharArray(); return if (suffix.length != 0) prefix + suffix else String(charArray) }
/**
 * The lazy value must be a UserProfile2; its first read may trigger the lazy computation.
 */
fun getLazyLabel(it: LazyValue2): String = (it.value as UserProfile2).fullName
/**
 * Stores the value at slot i first, so an i outside the array throws
 * ArrayIndexOutOfBoundsException before the list is built.
 */
fun appendToArrayList(it: Any?, arr: Array<Any?>, i: Int): ArrayList<Any?> { arr[i] = it; return IndexOverflowThrower.create(arr) }
/**
 * Only the size of the given map is used; the returned map is empty and none of its entries are
 * copied.
 */
fun createLinkedHashMapWithCapacity(hashMap: Map<*, *>): LinkedHashMap<Any?, Any?> { val initialCapacity = MapFactory.capacityFor(hashMap.size); return LinkedHashMap<Any?, Any?>(initialCapacity) }
/**
 * Wraps k with lambdaIndex in a LambdaGroupingLambdaShape24S0100000_24 and passes it with k2 and
 * the callbacks to LazyObserver.create. The fragment is handed through to that call.
 */
fun createLazyViewModel24(fragment: Fragment, k: () -> Any?, k2: ZeroArgFunction, callbacks: Callbacks, lambdaIndex: Int): LazyValue2 = LazyObserver.create(fragment, LambdaGroupingLambdaShape24S0100000_24(k, lambdaIndex), k2, callbacks)
/**
 * Same wiring as createLazyViewModel24, except that k is a ZeroArgFunction and the wrapper is
 * LambdaGroupingLambdaShape21S0100000_21.
 */
fun createLazyViewModel21(fragment: Fragment, k: ZeroArgFunction, k2: ZeroArgFunction, callbacks: Callbacks, lambdaIndex: Int): LazyValue2 = LazyObserver.create(fragment, LambdaGroupingLambdaShape21S0100000_21(k, lambdaIndex), k2, callbacks)
/**
 * The ring state and index are captured in the lambda that LazyFactory receives.
 */
fun createLazyWithLambda14(state: IncomingRingState, lambdaIndex: Int): LazyValue2 = LazyFactory.create(LambdaGroupingLambdaShape14S0100000_14(state, lambdaIndex))
fun createMutableValueHolder(): ValueHolder = ValueHolder()
/**
 * A holder made for a value of type T, as a caller names it (`ValueHolder<Int?>()`); it keeps
 * any value.
 */
fun <T> ValueHolder(): ValueHolder = ValueHolder(null)
fun createLambdaGroup6(lambdaIndex: Int): LambdaGroupingLambdaShape6S0000000_2 = LambdaGroupingLambdaShape6S0000000_2(lambdaIndex)
/**
 * The provider's scope is created with a ScopeContext holding null, then wrapped by
 * CoroutineScopeFactory.
 */
fun createScopeFrom(provider: ScopeProvider): CoroutineScope = CoroutineScopeFactory.create(provider.createScope(ScopeContext(null)))
/**
 * Both keys are written each call, so an earlier "prior_module_name" in the bundle is overwritten.
 */
fun putStringWithPriorModule(target: BaseBundle, key: String, value: String, moduleName: String) { target.putString(key, value); target.putString("prior_module_name", moduleName) }
/**
 * A null view is ignored.
 */
fun showIfNotNull(view: View?) { if (view != null) view.visibility = View.VISIBLE }
/**
 * Left, top and right padding are read back and kept, so only the bottom changes.
 */
fun setPaddingBottom(v: View, padding: Int) = v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, padding)
/**
 * A view holds one click listener, so this replaces any listener set before. The payload is passed
 * to the listener's constructor ahead of the int.
 */
fun setClickListenerWithTag47(view: View, param: Int, click: Any?) = view.setOnClickListener(AnonCListenerShape47S0100000_I1_16(click, param))
fun setClickListenerWithTag43(vw: View, cb: Int, cb2: Any?) = vw.setOnClickListener(AnonCListenerShape43S0100000_I1_12(cb2, cb))
fun setClickListenerWithTag48(adCardRow: View, adsButton: Int, localData: Any?) = adCardRow.setOnClickListener(AnonCListenerShape48S0100000_I1_17(localData, adsButton))
/**
 * Left and top come from the two int arguments, but right and bottom are copied from the holder's
 * itemView, not from the view being padded.
 */
fun setPaddingFromHolder(view: View, fbVipInfoTextView: RecyclerViewHolder, intro: Int, image: Int) = view.setPadding(intro, image, fbVipInfoTextView.itemView.paddingRight, fbVipInfoTextView.itemView.paddingBottom)
fun setTextFromResId(txt: TextView, strRes: Int) { txt.text = StringResources.get(strRes) }
/**
 * The target and lambdaIndex are captured in the observer that is registered against the owner.
 */
fun observeWithPayload(owner: LifecycleOwner, liveValue: LiveValue, target: Any, lambdaIndex: Int) { liveValue.observe(owner, AnonObserverShape181S0100000_I1_21(target, lambdaIndex)) }
/**
 * The scope comes from the view model, so the collection is tied to that view model.
 */
fun submitToFlow(fpvData: ViewModel, fpv: Flow2) { FlowAwaiter.collectIn(CoroutineScopeFactory.scopeFor(fpvData), fpv) }
/**
 * Does what disableItemAnimator does and also enables nested scrolling. Each call installs a new
 * TimingConfig.
 */
fun configureRecyclerView(outerRecycler: RecyclerView) { outerRecycler.isNestedScrollingEnabled = true; val animator = TimingConfig(); animator.animationsEnabled = false; outerRecycler.itemAnimator = animator }
fun disableItemAnimator(recyclerView: RecyclerView) { val animator = TimingConfig(); animator.animationsEnabled = false; recyclerView.itemAnimator = animator }
/**
 * The id is set on the builder before it is attached as the "thread" enum, and the event is logged
 * last.
 */
fun logThreadEvent(event: AnalyticsEvent3, a: EventBuilder, me: ThreadInfo) { a.set("id", me.id); event.addEnum(a, "thread"); event.log() }
/**
 * The prior submodule goes through the check with its message before its name is written under
 * "from".
 */
fun logFiltersPriorSubmodule(event: AnalyticsEvent3, p: FiltersLoggingInfo) { val strCheckNotNull = p.priorSubmodule; Preconditions.checkNotNull(strCheckNotNull, "Prior Submodule must be set before logging filters"); event.put("from", strCheckNotNull.name) }
fun logProductId(event: AnalyticsEvent3, data: Long?) { event.put("product_id", data) }
fun logPriorSubmodule(event: AnalyticsEvent3, fragmentName: String?) { event.put("prior_submodule", fragmentName) }
/**
 * The timestamp is written under "event_ts" before the source is set on the same event.
 */
fun addEventTimestamp(arr: USLEBaseShape0S0000000, source: String?, timestamp: Double) { arr.set("event_ts", timestamp); arr.setSource(source) }
fun addFormattedData(source: EventSource2, query: Query) { QueryBuilder.write(query, PayloadEncoder.encode(source.eventPayload)) }
/**
 * x and y are combined into a single "position" value by PositionFormatter.
 */
fun logMediaPosition(ev: AnalyticsEvent4, mid: String?, x: Int, y: Int) { ev.put("m_pk", mid); ev.put("position", PositionFormatter.format(x, y)) }
fun logSearchTabSelection(ev: AnalyticsEvent4, searchTab: String?, selectedType: String, position: Int) { ev.put("search_tab", searchTab); ev.put("selected_type", selectedType); ev.put("position", position) }
/**
 * A zero x adds nothing; any other value, negative included, adds one new DefaultSection.
 */
fun addDefaultIfNonZero(s: SectionHolder, x: Int) { if (x != 0) s.add(DefaultSection()) }
/**
 * The lazy value must be a Builder2, which then fills the holder.
 */
fun bindLazyValue(b: SectionHolder, viewBinder1: LazyValue2) { (viewBinder1.value as Builder2).populate(b) }
fun setVisibilityOfView(inflater: ViewStubHolder, visibility: Int) { inflater.view.visibility = visibility }
/**
 * Viewable reels start the spinner animation; all others stop it.
 */
fun updateSpinnerForReel(reel: Reel, account: UserSession, animationHandler: GradientSpinner) { if (reel.isViewableBy(account)) animationHandler.startAnimation() else animationHandler.stopAnimation() }
/**
 * Each call enqueues a fresh FeedPrefetchRange, so calls share no range object.
 */
fun submitWithNewPayload(policy: PrefetchPolicy, prefetcher: PrefetchConstants, newPayload: String) { prefetcher.enqueue(FeedPrefetchRange(), policy, newPayload) }
fun addWrappedItem(item: PrefetchItem, last: Any?, requests: AbstractCollection<Any?>) { requests.add(PrefetchRequest(item, last)) }
/**
 * The manager holder comes from the service's own sessionState value. The sessionState parameter
 * is used only to build the "igvc_" tag passed to cancel.
 */
fun cancelNotification(rtcCallService: RtcCallService, sessionState: Any?) { val managerHolder = rtcCallService.sessionState.value as NotificationManagerHolder; managerHolder.manager.cancel(StringUtils.concat("igvc_", sessionState), 1910377639) }
/**
 * Slot 0 is overwritten, so the array must have at least one element.
 */
fun putClassInfoAtZero(componentName: Class<*>, termId: String, resultItem: String, modelCache: Array<Any?>) { modelCache[0] = ClassInfo(componentName, termId, resultItem) }
/**
 * GONE, so the view also gives up its layout space. A non-View argument throws
 * ClassCastException.
 */
fun hideView(view: Any?) { (view as View).visibility = View.GONE }
/**
 * The second value is always checked with the fixed index 12.
 */
fun validateArguments(first: Any?, firstIndex: Int, second: Any?) { Preconditions.checkNotNull(first, firstIndex); Preconditions.checkNotNull(second, 12) }
/**
 * The marker is ended before the removal; removing an absent element leaves the set unchanged.
 */
fun removeFromSetWithMarker(it: Any?, loadingViewModels: MutableSet<Any?>, markerId: Int) { EmptyFragmentState.marker.markerEnd(markerId, 2.toShort()); loadingViewModels.remove(it) }
/**
 * Logs the message under tag s every time; no condition is checked here.
 */
fun checkQueryBuiltOnce(s: String) { Logger.error(s, "Incorrect usage of query builder. Query should only be built once.") }
/**
 * An existing entry under the same profile name is replaced by the new EntryConfig.
 */
fun putConfigEntry(profileName: String, moduleRaw: String, map: AbstractMap<String, Any?>) { map[profileName] = EntryConfig(profileName, moduleRaw, false, false, true, false, true) }
/**
 * Appends the value and then the label of the next field, so appendSubtitle("x", sb) adds "x,
 * subtitle=".
 */
fun appendSubtitle(name: String, subMessage: StringBuilder) { subMessage.append(name); subMessage.append(", subtitle=") }
fun appendMediaId(builder: StringBuilder, index: Any?) { builder.append(index); builder.append(", mediaId=") }
fun appendPaginationToken(builder: StringBuilder, paginationToken: Any?) { builder.append(paginationToken); builder.append(", paginationToken=") }
fun isTabletContext(v: View): Boolean = RtlDirectionHelper.isRtl(v.context)
fun isFlagEnabled(it: FeatureFlag): Boolean = it.isEnabled(false)
fun isPrimaryResultFlagged(primaryResult: MediaItem, account: UserSession): Boolean = primaryResult.getAdsInfo(account).isEligible()
fun equalsUserId(session: UserSession, folderDescription: Any?): Boolean = Preconditions.areEqual(folderDescription, session.userId)
/**
 * Returns false after the check, whatever the value is.
 */
fun alwaysFalse(value: Any?): Boolean { Preconditions.checkNotNull(value, 1); return false }
fun equalsDouble(obj: Any?, flag: Double): Boolean = Preconditions.equalsValues(obj, flag)
fun getLazyFlag(r: LazyValue2): Boolean = (r.value as ViewStubInflater).isInflated
/**
 * The bytes are encoded with the given charset, so the same text can give different lengths under
 * UTF-8 and UTF-16.
 */
fun getBytesChecked(message: String, charset: Charset): ByteArray { val bytes = message.toByteArray(charset); Preconditions.checkNotNull(bytes); return bytes }
/**
 * i must be at least 2 or the writes throw ArrayIndexOutOfBoundsException. createIntArrayPair(4,
 * 7, 9) gives [7, 9, 0, 0].
 */
fun createIntArrayPair(i: Int, i2: Int, i3: Int): IntArray { val intArray = IntArray(i); intArray[0] = i2; intArray[1] = i3; return intArray }
/**
 * The array has three slots; slot 2 stays null for the caller to fill.
 */
fun createObjectArrayPair(carousel: Any?, profile: Any?): Array<Any?> { val arr = arrayOfNulls<Any?>(3); arr[0] = carousel; arr[1] = profile; return arr }
/**
 * Layout managers made without a context, which the library's constructors do not use.
 */
fun LinearLayoutManager(orientation: Int, reverseLayout: Boolean): LinearLayoutManager = LinearLayoutManager(null, orientation, reverseLayout)

/**
 * This resolves to the library's single-argument Context constructor, since the local overload
 * takes two arguments. The result uses the library defaults: vertical and not reversed.
 */
fun LinearLayoutManager(): LinearLayoutManager = LinearLayoutManager(null)
