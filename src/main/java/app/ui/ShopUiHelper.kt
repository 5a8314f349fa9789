/*
 * A stateless singleton of small helpers for shopping and feed screens. They wrap null checks, set
 * up views, observe and transform LiveValue data, build strings and copy between collections. The
 * object holds no fields, so calls can run in any order. The only state touched lives outside it:
 * ShareCaptionState's preferences, ExperimentRegistry's registry and the request registered by
 * createLoader.
 */
package app.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.TypedValue
import android.view.TouchDelegate
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.facebook.android.maps.model.LatLng
import com.facebook.browser.lite.extensions.autofill.model.AutofillData
import com.facebook.redex.AnonCListenerShape152S0100000_I1_121
import com.facebook.redex.AnonCListenerShape21S0200000_I1_9
import com.facebook.redex.AnonObserverShape161S0100000_I1_1
import com.facebook.redex.AnonObserverShape162S0100000_I1_2
import com.facebook.redex.IDxFunctionShape9S0200000_4_I1
import com.facebook.redex.IDxTConverterShape0S0000000_4_I1
import com.dalnera.clips.viewer.ClipsViewerFragment
import com.dalnera.common.api.base.AnonACallbackShape5S0100000_I1_5
import com.dalnera.common.typedid.SimpleTypedId
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.ui.blur.BlurUtil
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.discovery.mediamap.fragment.MediaMapFragment
import com.dalnera.model.shopping.Product
import com.dalnera.model.shopping.incentives.igfunded.IgFundedIncentive
import com.dalnera.model.shopping.productfeed.ProductFeedItem
import com.dalnera.model.shopping.productfeed.ProductFeedResponse
import com.dalnera.model.shopping.shopthelook.ShopTheLookSection
import com.dalnera.shopping.model.destination.home.ShoppingHomeFeedEndpoint
import com.dalnera.ui.widget.refresh.RefreshableNestedScrollingParent
import com.instathunder.app.R

import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.Collections
import java.util.Locale

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingSLambdaShape8S0201000

import org.json.JSONArray
import org.json.JSONException

object ShopUiHelper {

    /**
     * The caller picks the code for value, while pm is always checked with code 11.
     */
    fun checkNotNullWithCodes(value: Any?, code: Int, pm: Any?) {
        Preconditions.checkNotNull(value, code)
        Preconditions.checkNotNull(pm, 11)
    }

    fun getFeedString(json: DataStore): String? = json.getString(40)

    @JvmStatic
    fun getSharedPreferences(): SharedPreferences =
        ShareCaptionState.component.holder.prefs

    fun createIntConverter(code: Int): IDxTConverterShape0S0000000_4_I1 =
        IDxTConverterShape0S0000000_4_I1(code)

    /**
     * Appends ch and returns the whole buffer as text. The builder keeps the character, so calling
     * this repeatedly accumulates, for example "a" then "ab".
     */
    fun appendCharAndGet(sb: StringBuilder, ch: Char): String {
        sb.append(ch)
        return sb.toString()
    }

    fun requireNotNull3(a: Any?, b: Any?, c: Any?) {
        Preconditions.checkNotNull(a)
        Preconditions.checkNotNull(b)
        Preconditions.checkNotNull(c)
    }

    fun getDrawableValue(r: LazyValue2): Drawable? = r.value as Drawable?

    /**
     * Returns [index] moved past the section's products and one extra slot.
     */
    fun offsetAfterProducts(section: ShopTheLookSection, index: Int): Int {
        // A null products list goes to Preconditions.throwUninitialized first, and the
        // NullPointerException only follows if that call returns. For example, index 4 with 3
        // products gives 4 + 3 + 1 = 8.
        val products: AbstractCollection<*> = section.products ?: run {
            Preconditions.throwUninitialized("products")
            throw NullPointerException()
        }
        return index + products.size + 1
    }

    @JvmStatic
    fun setDefaultListener(view: IgImageView) {
        view.listener = DefaultImageListener()
    }

    /**
     * Writes "label, content=" so the caller can append the field value right after it,
     * toString-style.
     */
    fun appendContentField(label: String, sb: StringBuilder) {
        sb.append(label)
        sb.append(", content=")
    }

    /**
     * copyOf(argCount) trims or pads the arguments. With three args and argCount 2, only the first
     * two reach the template. With argCount 4, a trailing null is added. A negative count throws
     * NegativeArraySizeException before any formatting.
     */
    fun formatWithLocale(template: String, locale: Locale, args: Array<Any?>, argCount: Int): String {
        return String.format(locale, template, *args.copyOf(argCount))
            .let { Preconditions.checkNotNull(it); it }
    }

    fun getStoredFeed(model: ModelNode): PaymentMethodInfo? =
        model.getField(-1226805072, -1563793709) as PaymentMethodInfo?

    fun bindResolvedValue(view: View, loader: ArImageLoader, source: ImageSource, key: String) {
        // The key is resolved to a URL first, and the loader then binds that URL into view.
        val url = source.resolve(key)
        loader.load(view, url)
    }

    fun toLowerCaseLocale(text: String): String = text.lowercase(Locale.getDefault())

    @JvmStatic
    fun readIntegerFromParcel(parcel: Parcel): Int? = parcel.readInt()

    fun getRequiredParcelable(bundle: Bundle, key: String): Parcelable? {
        val value = bundle.getParcelable<Parcelable>(key)
        NullChecks2.checkNotNull(value)
        return value
    }

    fun getItemId(item: ProductFeedItem): String =
        item.id.let { Preconditions.checkNotNull(it); it }

    fun invokeOnItemView(holder: RecyclerViewHolder, handler: SingleArgFunction) {
        val itemView = holder.itemView
        Preconditions.checkNotNull(itemView)
        handler.invoke(itemView)
    }

    @JvmStatic
    fun setTextAndSelectEnd(editText: EditText, value: String) {
        // Placing the selection at value.length puts the cursor after the last character instead
        // of at the start.
        editText.setText(value)
        editText.setSelection(value.length)
    }

    /**
     * The delay is fixed at 1000 ms. The key only passes the null check and is never given to the
     * handler, so it cannot be used to remove the posted runnable.
     */
    fun postDelayedChecked(handler: Handler, key: Any?, runnable: Runnable) {
        Preconditions.checkNotNull(key)
        handler.postDelayed(runnable, 1000L)
    }

    fun getEndpointFromSession(container: MediaInfo): UserProfile2? =
        container.getSession().getProfile()

    fun observeResult(result: Mapper, data: LiveValue, event: CheckoutStateEvent) {
        // The incoming event and the mapper are combined into a new event, and the data only ever
        // receives that derived event.
        val mapped = CheckoutStateEvent.create(result, event)
        data.setValue(mapped)
    }

    fun isNullCheckPassing(): Boolean = Preconditions.areEqual(null, null)

    fun getFragmentTitle(fragment: FragmentInfo): String? =
        fragment.getParams().config.title

    fun isVisibleIn(item: MediaItem, userSession: UserSession): Boolean {
        return MediaEligibility.of(userSession).isEligible(item)
    }

    fun hasNoItems(product: Product): Boolean = product.items.isEmpty()

    /**
     * The callback is attached before schedule, so it is already in place whenever the request
     * completes.
     */
    fun scheduleCallback(dataSource: BaseFragment4, action: ApiRequest, callbackId: Int) {
        action.callback = AnonACallbackShape5S0100000_I1_5(dataSource, callbackId)
        dataSource.schedule(action)
    }

    /**
     * A null or non-View argument fails at the cast before any visibility change.
     */
    @JvmStatic
    fun makeVisible(view: Any?) {
        (view as View).setVisibility(View.VISIBLE)
    }

    fun getStoredString(c: SectionKey, bas: Int): String? {
        return c.getValue(bas) as String?
    }

    fun lookupString(tempSam: KeyedStrings, restOfTrace: String): String {
        return tempSam.lookup(restOfTrace)
            .let { Preconditions.checkNotNull(it); it }
    }

    fun rejectWithError(errorMessage: String, promise: Promise) {
        promise.reject(ErrorMessage(errorMessage))
    }

    /**
     * Returns an empty string if [text] is null or empty; otherwise returns [value].
     */
    fun defaultIfEmpty(text: CharSequence?, value: String?): String? =
        if (text.isNullOrEmpty()) "" else value

    fun getItemResources(holder: RecyclerViewHolder): Resources =
        holder.itemView.getResources()

    /**
     * Scrolls the recycler to [position] if it is valid (offset 0).
     */
    fun scrollToPositionIfValid(scroller: ListScroller, position: Int) {
        // Only -1 is treated as "no position". Other negative values still reach
        // scrollToPositionWithOffset.
        if (position != -1) {
            scroller.recycler.scrollToPositionWithOffset(position, 0)
        }
    }

    fun getEntryIterator(map: Map<*, *>): Iterator<*> = map.entries.iterator()

    fun failLoggingContextNull() {
        Preconditions.throwUninitialized("loggingContext")
    }

    fun getValuesAsList(map: AbstractMap<*, *>): List<*> {
        val values = map.values
        Preconditions.checkNotNull(values)
        return ListUtils2.toList(values)
    }

    /**
     * Ads-enabled media maps to IntegerConstants.valueTrue, and all other media maps to
     * valueFalse.
     */
    fun getVisibilityFlag(item: MediaItem): Int? =
        if (item.isAdsEnabled()) IntegerConstants.valueTrue
        else IntegerConstants.valueFalse

    fun getViewAt(views: List<*>, index: Int): View? = views[index] as View?

    fun getResultValue(result: CheckoutStateEvent): Any? {
        val value = result.value
        NullChecks2.checkNotNull(value)
        Preconditions.checkNotNull(value)
        return value
    }

    fun getModelValue(r: LazyValue2): HeroCarouselViewpoint? =
        r.value as HeroCarouselViewpoint?

    fun mapWithFunction(source: LiveValue, funcOwner: Any?, arg: Any?, id: Int): LiveValue =
        LiveDataTransform.map(IDxFunctionShape9S0200000_4_I1(funcOwner, id, arg), source)

    fun bindWithContext(context: Context, binder: ContextBinder, owner: LifecycleRegistry, viewer: UserSession) {
        binder.bind(context, Analytics.getInstance(viewer), owner)
    }

    /**
     * Looks up the registry entry stored under the flag with the "IG_ANDROID_" prefix.
     */
    fun getRegistryValue(flag: String): Any? {
        // For example, the flag "x" is looked up as "IG_ANDROID_x".
        val prefixedFlag = StringUtils.concat("IG_ANDROID_", flag)
        return ExperimentRegistry.registry.get(prefixedFlag)
    }

    fun animateAlpha(view: View, alpha: Float): ViewPropertyAnimator =
        view.animate().alpha(alpha)

    @JvmStatic
    fun setClickListener(index: Int, view: View, first: Any?, second: Any?) {
        view.setOnClickListener(AnonCListenerShape21S0200000_I1_9(first, index, second))
    }

    fun createEmptyHolder(): NavigationInfoBuilder = NavigationInfoBuilder()

    /**
     * Divides width by height in floating point. For example, 1080 by 2340 gives about 0.46. A
     * zero height yields Infinity or NaN rather than an exception.
     */
    fun getScreenAspectRatio(context: Context): Float {
        val metrics = DensityUtils.getDisplayMetrics(context)
        return metrics.widthPixels.toFloat() / metrics.heightPixels.toFloat()
    }

    fun addToViewerList(fragment: ClipsViewerFragment, item: Any?) {
        fragment.state.items.add(item)
    }

    fun markPoint(logger: MarkerLogger, marker: Int, pointType: Int) {
        logger.markerPoint(pointType, MarkerIds.get(marker))
    }

    fun tintDrawable(context: Context, drawable: Drawable, themeColor: Int) {
        drawable.setTint(ColorResolver.getColor(context, themeColor))
    }

    fun setTouchArea(rect: Rect, delegate: View, parent: View) {
        parent.setTouchDelegate(TouchDelegate(rect, delegate))
    }

    fun setMediumTextSize(resources: Resources, target: TextView) {
        // getDimension already returns pixels, so the unit is COMPLEX_UNIT_PX to keep the size
        // from being scaled a second time.
        target.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.font_medium))
    }

    @JvmStatic
    fun appendTwo(sb: SpannableStringBuilder, first: CharSequence, second: CharSequence) {
        sb.append(first).append(second)
    }

    fun setColorBackground(view: View, color: Int) {
        view.setBackground(ColorDrawable(color))
    }

    fun getIncentiveId(incentive: IgFundedIncentive): String? =
        (incentive.id as SimpleTypedId).id

    /**
     * Null and zero-length text are both skipped, so into only ever gets non-empty sequences.
     */
    fun addIfNotEmpty(text: CharSequence?, into: AbstractCollection<Any?>) {
        if (!TextUtils.isEmpty(text)) {
            into.add(text)
        }
    }

    /**
     * Measures [view] with [c] as the width spec and a height spec built from size [a] and mode [b].
     */
    fun measureWithSpecs(view: View, a: Int, b: Int, c: Int) {
        // View.measure takes the width spec first. c must already be a complete MeasureSpec,
        // because only the height spec is built here.
        view.measure(c, View.MeasureSpec.makeMeasureSpec(a, b))
    }

    fun trackAndFlush(userSession: UserSession) {
        PrefetchConstants.get(userSession).flush()
    }

    fun setBlurredBitmap(source: Bitmap, target: ImageView) {
        // The bitmap shown is the result of BlurUtil.blur, not source itself.
        target.setImageBitmap(BlurUtil.blur(source, 0.1f, 6))
    }

    fun observeWithIndex(owner: LifecycleOwner, data: LiveValue, index: Int) {
        // The owner serves as the lifecycle that scopes the observation and is also handed to the
        // observer together with index.
        data.observe(owner, AnonObserverShape162S0100000_I1_2(owner, index))
    }

    fun toViewArray(typed: AbstractCollection<*>, untyped: AbstractCollection<*>): Array<View> {
        // The array gets typed's size, but its contents come from untyped. If untyped is larger,
        // toArray allocates a new array. If it is smaller, for example 2 elements into an array of
        // 3, the slot after the last element is set to null.
        @Suppress("UNCHECKED_CAST")
        return untyped.toArray(arrayOfNulls<View>(typed.size)) as Array<View>
    }

    @Throws(JSONException::class)
    @JvmStatic
    fun appendJsonString(sb: AbstractCollection<String>, json: JSONArray, index: Int): Int {
        // Returning index + 1 lets a loop advance through the array. getString throws
        // JSONException when no value exists at index.
        sb.add(json.getString(index))
        return index + 1
    }

    @JvmStatic
    fun flagToFloat(flag: Int): Float = if (flag != 0) 1.0f else 0.0f

    fun setRefreshListener(holder: RefreshableNestedScrollingParent) {
        holder.refreshListener = NestedScrollListener(holder, false)
    }

    fun nextItemId(iterator: Iterator<*>): String? {
        // Each call consumes one element. A non-ProductEntry element fails the cast, and an
        // exhausted iterator throws NoSuchElementException.
        val entry = iterator.next() as ProductEntry
        return entry.getId()
    }

    fun logIfNotEmpty(event: AnalyticsEvent4, loggingValue: String?) {
        // A null or zero-length value is never written. logSessionId, by contrast, sets the field
        // even when the value is null.
        if (loggingValue != null && loggingValue.length != 0) {
            event.put(AnalyticsField.iabSessionId, loggingValue)
        }
    }

    fun updateLoadedUi(fragment: IgtvChannelFragment) {
        fragment.updateUi(LoadState.LOADED, fragment.getCurrentData())
    }

    fun storeUrlString(url: ImageUrl, strings: Array<Any?>, index: Int) {
        // The URL string is checked before it is stored, and strings must be large enough to hold
        // index.
        val urlString = url.getUrl()
        Preconditions.checkNotNull(urlString)
        strings[index] = urlString
    }

    fun setViewDimension(resources: Resources, view: View, dimensionRes: Int) {
        DensityUtils.setViewSize(view, resources.getDimensionPixelSize(dimensionRes))
    }

    fun getVisibilityState(previousHeader: ItemResolver): MediaItem =
        ItemResolver.getMediaItem(previousHeader.item)

    fun assertNotNull3(a: Any?, b: Any?, c: Any?) {
        Preconditions.checkNotNull(a)
        Preconditions.checkNotNull(b)
        Preconditions.checkNotNull(c)
    }

    fun getHomeFeedEndpoint(destination: DestinationFragment): ShoppingHomeFeedEndpoint? =
        destination.homeFeedEndpoint.value as ShoppingHomeFeedEndpoint?

    fun appendValueString(sb: StringBuilder, body: Any) {
        sb.append(body.toString())
    }

    fun observeWithValue(owner: LifecycleOwner, data: LiveValue, observer: Any?, observerIndex: Int) {
        data.observe(owner, AnonObserverShape161S0100000_I1_1(observer, observerIndex))
    }

    fun addNextItem(entrySet: AbstractCollection<Any?>, iterator: Iterator<*>) {
        // Consumes exactly one element, so the caller must check hasNext first.
        val entry = iterator.next()
        entrySet.add(entry)
    }

    fun createResult(
        status: Int?,
        value: Any?,
        text: String?,
    ): CheckoutStateEvent {
        // Always wraps the three values as a success event, whatever status holds.
        return CheckoutStateEvent.success(DataPayload(status, value, text))
    }

    fun createLatLng(a: Double, b: Double): LatLng = LatLng(a, b)

    fun createSearchBar(context: Context, cancelOnTouchOutside: Boolean): AlertDialogBuilder3 {
        val builder = AlertDialogBuilder3(context)
        // One flag controls both cancel-on-back and cancel-on-touch-outside, so they cannot
        // differ.
        builder.setCancelable(cancelOnTouchOutside)
        builder.setCanceledOnTouchOutside(cancelOnTouchOutside)
        return builder
    }

    fun addNextIfAbsent(iterator: Iterator<*>, list: MutableList<Any?>) {
        val item = iterator.next()
        // contains uses equals and scans the whole list, so duplicates are dropped at linear cost
        // per call.
        if (!list.contains(item)) {
            list.add(item)
        }
    }

    /**
     * Writes "label, pinnedContentToken=" ahead of the value the caller appends next.
     */
    fun appendPinnedTokenField(label: String, sb: StringBuilder) {
        sb.append(label)
        sb.append(", pinnedContentToken=")
    }

    fun setClickListenerWithIndex(view: View, index: Int, host: Any?) {
        view.setOnClickListener(AnonCListenerShape152S0100000_I1_121(host, index))
    }

    /**
     * Same pattern as checkNotNullWithCodes, but secondCode is always checked with code 16.
     */
    fun checkNotNullWithCodes16(nullable: Any?, firstCode: Int, secondCode: Any?) {
        Preconditions.checkNotNull(nullable, firstCode)
        Preconditions.checkNotNull(secondCode, 16)
    }

    fun getUnmodifiableItems(response: ProductFeedResponse): List<*> {
        // The result is a read-only view of response.items: later changes to that list show
        // through, and writes throw UnsupportedOperationException.
        return Collections.unmodifiableList(response.items)
    }

    fun applyToSignal(result: SingleArgFunction, ftuxStep: LiveValue) {
        // A read-modify-write: the current value goes through result and the output replaces it.
        ftuxStep.setValue(result.invoke(ftuxStep.getValue()))
    }

    @JvmStatic
    fun getClientBuilder(view: View): BottomSheetBuilder {
        return BottomSheet.builder(view.context)
    }

    @JvmStatic
    fun getUnmodifiableAutofillMap(data: AutofillData): Map<*, *> {
        // The returned map is a read-only view over data.fields, not a snapshot.
        val data0 = data.fields
        return Collections.unmodifiableMap(data0)
    }

    fun combineFlows(flows: Flow2, observer: Flow2, index: Int): Flow2 {
        return FlowCombiner.combine(CoroutineContinuationImplMergingSLambdaShape8S0201000(index, null), flows, observer)
    }

    fun createSubscription(source: ValueFlow): FlowSubscription = FlowSubscription(null, source)

    fun getMapState(fragment: MediaMapFragment): MapState? {
        // A fragment without a map controller yields null instead of failing.
        val mapViewController: MapViewController? = fragment.mMapViewController
        if (mapViewController != null) {
            return mapViewController.getMapState()
        }
        return null
    }

    fun getShoppingState(r: LazyValue2): ShoppingState? = r.value as ShoppingState?

    fun failGridNull() {
        Preconditions.throwUninitialized("grid")
    }

    fun logSessionId(builder: EventBuilder, sessionId: String?) {
        builder.set("iab_session_id", sessionId)
    }

    @JvmStatic
    fun isDescriptionKey(key: Any?): Boolean = "description" == key

    fun createSizedContainer(): SizedContainer = SizedContainer(16, null)

    fun createEmptyModel(): EmptyModel = EmptyModel()

    fun createStateEntry(): StateEntry = StateEntry(null, 3)

    fun buildWithItems(builder: BottomSheetBuilder, items: Collection<*>, target: MutableList<Any?>): BottomSheet {
        // items are added to target before build(), so anything build() reads from target already
        // includes them.
        target.addAll(items)
        return builder.build()
    }

    /**
     * Sets both flags of [builder] to [value] and builds the config.
     */
    fun buildWithFlags(builder: ConfigBuilder, value: Boolean): Config {
        // Both flags get the same value, and Config reads the builder only after both are set.
        builder.primaryFlag = value
        builder.secondaryFlag = value
        return Config(builder)
    }

    fun createLoader(host: LoaderHost, mode: LoadMode, request: ApiRequest): PagedLoader {
        val defaultMode = PagedLoader.DEFAULT_MODE
        // The loader always uses PagedLoader.DEFAULT_MODE alongside the caller's mode. The same
        // request is registered after the loader is built with it.
        val loader = PagedLoader(host, mode, defaultMode, request)
        RequestRegistry.register(request)
        return loader
    }
}
