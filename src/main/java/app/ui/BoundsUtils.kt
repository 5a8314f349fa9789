/*
 * Collects stateless helpers that each wrap one or a few platform or library calls: reading
 * drawable and bitmap bounds, building rects, canvases and lists, putting resources into views,
 * attaching click listeners and observers, and filling analytics events and request builders. The
 * object has no fields, so no call depends on an earlier one. Many methods change their arguments
 * in place (views, builders, arrays, calendars) instead of returning new objects. Many nullable
 * parameters are forced with !!, so a null there throws NullPointerException at first use. Where a
 * method sets values on a builder and then finishes it, the finishing call comes last so it sees
 * every value.
 */
package app.ui

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.AnchorPosition
import app.PopoverController
import androidx.lifecycle.ViewModel
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.hardware.Camera
import android.net.Uri
import android.opengl.Matrix
import android.os.BaseBundle
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.view.ViewStub
import android.view.Window
import android.view.WindowManager
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.quicklog.reliability.UserFlowConfig
import com.facebook.quicklog.reliability.UserFlowLogger
import com.facebook.redex.AnonCListenerShape118S0100000_I1_87
import com.facebook.redex.AnonCListenerShape158S0100000_I1_127
import com.facebook.redex.AnonCListenerShape49S0100000_I1_18
import com.facebook.redex.AnonObserverShape164S0100000_I1_4
import com.facebook.redex.AnonObserverShape183S0100000_I1_23
import com.google.common.collect.ImmutableList
import com.dalnera.common.gallery.Medium
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.creation.video.ui.CamcorderBlinker
import com.instathunder.app.R
import java.io.StringWriter
import java.net.URI
import java.text.DateFormat
import java.util.AbstractCollection
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0401000
import org.json.JSONObject

object BoundsUtils {
/**
 * Gives the fractional center, unlike the Int helpers below. For bounds from top 0 to bottom 5
 * this returns 2.5, while getDrawableCenterY returns 2.
 */
fun getDrawableExactCenterY(drawable: Drawable): Float {
    val rect = drawable.bounds
    return rect.exactCenterY()
}

fun multiplyToRoundedInt(value: Double, factor: Double): Int {
    return NumberUtils.roundToInt(value * factor)
}

fun visibilityForCount(i: Int): Int {
    // A negative count hides the view, just like zero.
    if (i > 0) {
        return View.VISIBLE
    } else {
        return View.GONE
    }
}

/**
 * Rect.centerX is (left + right) shifted right by one, so odd widths round down. For bounds from
 * left 0 to right 5 this gives 2.
 */
fun getDrawableCenterX(drawable: Drawable): Int {
    val rect = drawable.bounds
    return rect.centerX()
}

fun getDrawableCenterY(drawable: Drawable): Int {
    val rect = drawable.bounds
    return rect.centerY()
}

@JvmStatic
fun intOrZero(number: Number?): Int {
    if (number == null) {
        return 0
    } else {
        // Number.toInt narrows a fractional value toward zero, so 3.9 becomes 3.
        return number.toInt()
    }
}

@JvmStatic
fun hashCodeOrZero(obj: Any?): Int {
    if (obj != null) {
        return obj.hashCode()
    } else {
        return 0
    }
}

/**
 * Mixes the string's hash into a 31-based seed, where 527 is 17 times 31. An empty string has hash
 * 0 and gives 527 * 31 = 16337. Large hashes wrap around in Int arithmetic.
 */
fun stringHashSeed(str: String): Int {
    return ((str.hashCode()) + 527) * 31
}

/**
 * Takes characters from i up to but not including j, and trims control characters and spaces from
 * both ends. For " 42 " the result is 42. Empty or non-numeric text throws NumberFormatException.
 */
fun parseTrimmedInt(str: String, i: Int, j: Int): Int {
    return str.substring(i, j).trim { it <= ' ' }.toInt()
}

/**
 * Returns the next index so a caller can step through the list one call at a time. An element that
 * is not a Camera.Size throws ClassCastException.
 */
fun addCameraSize(collection: AbstractCollection<in CameraSizeBox>, list: List<*>, i: Int): Int {
    val size: Camera.Size
    val height: Int
    val width: Int
    size = list.get(i) as Camera.Size
    width = size.width
    height = size.height
    collection.add(CameraSizeBox(width, height))
    return i + 1
}

fun getAvailableMemory(): Long {
    val runtime = Runtime.getRuntime()
    // Memory the heap can still grow by, plus what is free in the current heap. With max 256 MB,
    // total 100 MB and free 20 MB, this gives 176 MB.
    return runtime.maxMemory() - runtime.totalMemory() + runtime.freeMemory()
}
@JvmStatic
fun getViewContext(view: View): Context {
    return view.getContext()
}

fun createCanvas(bitmap: Bitmap?): Canvas {
    return Canvas(bitmap!!)
}

fun createPath(): Path {
    return Path()
}

fun getBitmapBounds(bitmap: Bitmap?): Rect {
    return Rect(0, 0, bitmap!!.getWidth(), bitmap.getHeight())
}

/**
 * The bounds a drawable hands out can be its own live Rect, so the copy lets callers change the
 * result without moving the drawable.
 */
fun getDrawableBoundsCopy(drawable: Drawable?): Rect {
    val rect = drawable!!.getBounds()
    return Rect(rect)
}

/**
 * Builds a width-by-height rect and moves it so its top sits at height. For width 10 and height 4
 * the result spans left 0, top 4, right 10, bottom 8.
 */
fun createOffsetRectF(width: Float, height: Float): RectF? {
    val rect: RectF
    rect = RectF(0.0f, 0.0f, width, height)
    rect.offsetTo(0.0f, height)
    return rect
}

fun createRectF(f: Float, i: Int): RectF {
    return RectF(0.0f, 0.0f, f, i.toFloat())
}

@JvmStatic
fun getActivityExtras(activity: Activity?): Bundle? {
    return activity!!.getIntent().getExtras()
}

/**
 * Returns null whenever bit 2 of i is set, and otherwise the given attributes. i = 3 gives null,
 * and i = 1 gives attributeset.
 */
fun attributesOrNull(attributeset: AttributeSet?, i: Int): AttributeSet? {
    var result: AttributeSet?

    if ((i and 2) != 0) {
        result = null
    } else {
        result = attributeset
    }
    return result
}

@JvmStatic
fun getActivityDecorView(activity: Activity?): View {
    return activity!!.getWindow().getDecorView()
}

@JvmStatic
fun findViewStub(view: View?, i: Int): ViewStub? {
    return ViewFinder.findView(view, i) as ViewStub?
}

fun configureDialogWindow(dialog: Dialog?): Window? {
    val window = dialog!!.getWindow()
    // 40 is FLAG_NOT_FOCUSABLE (8) plus FLAG_NOT_TOUCH_MODAL (32), so the dialog takes no focus
    // and touches outside it reach the windows behind. Clearing FLAG_DIM_BEHIND leaves those
    // windows undimmed.
    window!!.addFlags(40)
    window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    // The same window is returned with its flags already changed, so callers can keep configuring
    // it.
    return window
}

fun createEmptyInstance(): EmptyHolder {
    return EmptyHolder()
}

fun createIdentityMatrix(values: FloatArray?): MatrixHolder? {
    // Writes the identity into the first 16 floats of values, starting at index 0. An array
    // shorter than 16 throws. The returned holder is built apart from values and does not receive
    // them.
    Matrix.setIdentityM(values, 0)
    val matrix = MatrixHolder()
    matrix.mode = 5
    return matrix
}

fun wrapWithParams(paramsSource: ParamsSource?): CameraResult {
    val i = paramsSource!!.flags
    val cameraCapability = paramsSource.cameraCapability()
    val cameraKeys = paramsSource.cameraKeys()
    val paramBuilder = ParamBuilder(cameraCapability, cameraKeys, i)
    return CameraResult(paramBuilder)
}

fun applyAndGet(cameraKey: CameraKey?, runner: ParamRunner?, i: Int): CameraSetting? {
    // The key must be set before build, or the built setting would not include it.
    runner!!.set(cameraKey, i)
    return runner.build()
}

@JvmStatic
fun <T : Any> copyToImmutableList(collection: Collection<T>): ImmutableList<T> {
    // Guava's copyOf rejects null elements, which the non-null bound on T keeps out at compile
    // time.
    val immutableList = ImmutableList.copyOf(collection)
    return immutableList
}

fun buildApiConfig(): ApiConfig {
    val builder = ApiConfigBuilder()
    // The source is set before build, so the built config carries it.
    builder.source = ApiSource.API
    return builder.build()
}

fun nextMedium(iterator: Iterator<*>?): Medium? {
    // Advances the iterator. An exhausted iterator throws NoSuchElementException, and an element
    // of another type throws ClassCastException.
    return iterator!!.next() as Medium?
}

@JvmStatic
fun findIgImageView(view: View?, i: Int): IgImageView? {
    // A missing id gives null. A view of another type throws ClassCastException.
    return view!!.findViewById<View>(i) as IgImageView?
}


fun getInstanceFor(context: Context?): ContextScope {
    return ContextScope.PROVIDER.forContext(context)
}

@JvmStatic
fun getSessionFromArguments(fragment: Fragment?): UserSession {
    val bundle = fragment!!.getArguments()
    return ArgsHelper.getSession(bundle)
}

fun readStringArg(bundle: BaseBundle?, session: UserSession, s: String?): ReadableArg {
    val string = bundle!!.getString(s)
    return ReadableArg.factory.create(session, string)
}

/** The transition of the bottom sheet the context shows, or null when it shows none. */
@JvmStatic
fun getNavigator(context: Context?): FragmentTransition? {
    return FragmentTransition.factory.getTransition(context)
}

/** The transition of the bottom sheet the fragment's screen shows, or null when it shows none. */
@JvmStatic
fun getNavigator(fragment: Fragment): FragmentTransition? = getNavigator(fragment.context)

/** The scope that the view model's work for the link runs in: the view model's own. */
fun getViewModelScope(viewModel: androidx.lifecycle.ViewModel, linkId: String?): kotlinx.coroutines.CoroutineScope {
    return viewModel.viewModelScope
}

@JvmStatic
fun getContextScope(fragment: Fragment?): FragmentTransition {
    val context = fragment!!.getContext()
    return FragmentTransition.factory.getTransition(context)
}

fun createLazyFrom(source: ItemCounter?): UserProfile2 {
    return UserProfile2.parse(source, false)
}

fun appendFormattedDate(stringwriter: StringWriter, dateformat: DateFormat, l: Long): StringWriter {
    // l is read as milliseconds since the epoch. The same writer is returned so appends can be
    // chained.
    val s = dateformat.format(Date(l))
    return stringwriter.append(s)
}

fun getDefaultTimeoutMs(): Long {
    // 20000 milliseconds, that is 20 seconds.
    return 20000L
}

@JvmStatic
fun getStickerRefreshFlag(session: UserSession) : Any? {
    return ExperimentGate.get(
        session,
        false,
        "ig_android_stories_brand_refresh",
        "is_complex_sticker_refreshed",
    )
}

@JvmStatic
fun getNonNullString(resources: Resources?, i: Int): String {
    val string: String
    string = resources!!.getString(i)
    return string
}

fun getFirstStringOrNull(cursor: Cursor?): String? {
    var s: String?
    s = null

    // Only column 0 of the first row is read, and the cursor is left on that row. An empty cursor
    // or a null cell gives null.
    if (cursor!!.moveToFirst() && !cursor.isNull(0)) {
        s = cursor.getString(0)
    }
    return s
}

fun getMediumKey(medium: Medium?): String {
    // A null key becomes the text "null", not a null string.
    return "${medium!!.key}"
}

@JvmStatic
fun lookupString(obj: Any?, map: Map<*, *>): String? {
    // A missing key gives null. A non-String value throws ClassCastException.
    return map[obj] as String?
}

fun toUpperCaseDefault(s: String): String {
    val locale = Locale.getDefault()
    // The result depends on the device locale. Under a Turkish locale, for example, "i" becomes a
    // dotted capital I.
    val upper = s.uppercase(locale)
    return upper
}

fun formatWithObject(s: String?, o: Any?): String? {
    val text = o!!.toString()
    return StringHelper.format(s, text)
}

fun formatWithMessage(s: String, throwable: Throwable?): String? {
    // The message can be null and is passed on as is.
    val message = throwable!!.message
    return StringHelper.format(s, message)
}

fun mapToJsonString(map: Map<*, *>?): String {
    return JSONObject(map!!).toString()
}

fun buildUri(builder: Uri.Builder): URI {
    val uri = builder.build()
    val s = uri.toString()
    // The platform Uri text is parsed again by java.net.URI, which throws URISyntaxException for
    // text its stricter rules reject.
    return URI(s)
}

fun newArrayListWithSize(list: List<*>): ArrayList<Any?> {
    val i = list.size

    // Only the capacity matches the list: for a list of 5 the result is an empty list that can
    // hold 5 without growing.
    return ArrayList(i)
}

fun truncateToSeconds(calendar: Calendar) : Date {
    // Fields 14 and 13 are Calendar.MILLISECOND and Calendar.SECOND. The passed calendar itself is
    // changed, so 10:15:42.500 becomes 10:15:00.000.
    calendar.set(14, 0)
    calendar.set(13, 0)
    return calendar.getTime()
}

@JvmStatic
fun keySetIterator(map: Map<*, *>?): Iterator<*> {
    // The iterator runs over the map's live key set.
    return map!!.keys.iterator()
}

@JvmStatic
fun setAndAsList(obj: Any?, array: Array<Any?>, i: Int) : List<Any?> {
    // The slot is written before wrapping, so the list includes obj at index i.
    array[i] = obj
    return IndexOverflowThrower.asList(array)
}

fun <T> unmodifiableOrEmpty(list: List<T>?): List<T> {
    // Collections.unmodifiableList is a view, so later changes to the original list still show
    // through it. A null list gives an empty one.
    return if (list != null) Collections.unmodifiableList(list) else Collections.emptyList()
}

fun newCountDownLatchOne(): CountDownLatch {
    return CountDownLatch(1)
}

fun invokeCreate(continuation: Any?, value: Any?, creator: CoroutineCreator): ContinuationHandle {
    return creator.create(value, continuation as ContinuationHandle?)
}

fun createFlowFrom(flowSource: ViewModel?, o: Any): ScopeHandle {
    return CoroutineScopeFactory.scopeFor(flowSource)
}

fun newJsonObject(): JSONObject {
    return JSONObject()
}

fun delayMillis(ms: Long) {
    DelayHelper.delay(ms)
}

fun setTextFromResource(ctx: Context, attrs: TypedArray, text: TextView) {
    // Index 0 holds the text reference. 0 means no resource, and then the view keeps its current
    // text.
    val resId = attrs.getResourceId(0, 0)
    if (resId != 0) {
        val resolvedText = ctx.getText(resId)
        text.setText(resolvedText)
    }
}

fun setTintFromColor(ctx: Context, image: ImageView, colorRes: Int) {
    val color = AttrResolver.resolveColor(ctx, colorRes)
    val colorFilter = ColorFilterFactory.create(color)
    image.setColorFilter(colorFilter)
}

@JvmStatic
fun setStringFromResource(ctx: Context, progressDialog: ProgressDialog2?, msgRes: Int) {
    val message = ctx.getString(msgRes)
    progressDialog!!.setMessage(message)
}

@JvmStatic
fun setContentDescriptionFromResource(res: Resources, view: View, id: Int) {
    val description = res.getString(id)
    view.contentDescription = description
}

fun setRectFromDrawable(rect: RectF?, drawable: Drawable?) {
    val bounds = drawable!!.getBounds()
    rect!!.set(bounds)
}

fun applyTypeface(
    typeface: Typeface,
    paint: DimensionSetter,
    size: Float
) {
    paint.apply {
        this.typeface(typeface)
        refresh()
        this.size(size)
    }
}

fun writeNextParcelable(dest: Parcel?, iterator: Iterator<*>?, flags: Int) {
    // Each call moves the iterator one element forward and writes that element.
    dest!!.writeParcelable(iterator!!.next() as Parcelable?, flags)
}

fun resetScale(view: View?) {
    // 1.0 on both axes is the unscaled size.
    view!!.setScaleX(1.0f)
    view.setScaleY(1.0f)
}

fun hideChildView(root: View?, id: Int) {
    val child = root!!.findViewById<View>(id)
    // The child takes no layout space. An id missing from the tree gives a null
    // child, and that throws here.
    child.visibility = View.GONE
}

fun setClickListenerWithArg(target: View?, idx: Int, secondary: Any?) {
    // setOnClickListener replaces any earlier listener and makes the view clickable. The same
    // holds for the two methods below.
    val listener = AnonCListenerShape118S0100000_I1_87(secondary, idx)
    target!!.setOnClickListener(listener)
}

@JvmStatic
fun setClickListenerWithTag(target: View?, idx: Int, secondary: Any?) {
    val listener = AnonCListenerShape158S0100000_I1_127(secondary, idx)
    target!!.setOnClickListener(listener)
}

@JvmStatic
fun setClickListenerWithPosition(target: View?, idx: Int, secondary: Any?) {
    val listener = AnonCListenerShape49S0100000_I1_18(secondary, idx)
    target!!.setOnClickListener(listener)
}

fun setAboveAnchorPosition(popup: View?, builder: PopoverController?) {
    builder!!.apply {
        setAnchor(popup)
        anchorPosition = AnchorPosition.ABOVE_ANCHOR
    }
}

@JvmStatic
fun enableLinkMovement(textView: TextView?) {
    val movementMethod = LinkMovementMethod.getInstance()
    // LinkMovementMethod makes clickable spans in the text respond to taps. getInstance returns
    // one shared instance.
    textView!!.movementMethod = movementMethod
}

fun replaceFragmentInContainer(fragment: Fragment, transaction: FragmentTransactionBuilder?) {
    transaction!!.apply {
        // The fragment is added to the container rather than replacing what is there. The commit
        // comes after the add so the transaction includes it.
        add(fragment, R.id.fragment_container)
        commit()
    }
}

fun observeWithIndex(owner: LifecycleOwner, liveValue: LiveValue, idx: Int) {
    val observer = AnonObserverShape183S0100000_I1_23(owner, idx)
    // The observer is bound to owner, so it stops receiving values once the owner's lifecycle
    // ends.
    liveValue.observe(owner, observer)
}

fun observeWithTag(owner: LifecycleOwner, liveValue: LiveValue, secondary: Any?, idx: Int) {
    val observer = AnonObserverShape164S0100000_I1_4(secondary, idx)
    liveValue.observe(owner, observer)
}

fun setValueInt(liveValue: LiveValue, value: Int) {
    liveValue.setValue(value as Any)
}

@JvmStatic
fun setValueBool(liveValue: LiveValue, value: Boolean) {
    liveValue.setValue(value as Any)
}

@JvmStatic
fun setLinearLayoutManager(list: RecyclerView) {
    val layoutManager = LinearLayoutManager()
    list.layoutManager = layoutManager
}

@JvmStatic
fun logModuleEvent(logEvent: LogEvent?, analyticsEvent: AnalyticsEvent3, module: AnalyticsModule?, secondary: String) {
    val actionSource = ContentType2.actionSource
    // The secondary string is the name under which logEvent is stored, while the action source
    // always goes under "action_source".
    analyticsEvent.addEnum(logEvent, secondary)
    analyticsEvent.addEnum(actionSource, "action_source")
    val name = module!!.getModuleName()
    analyticsEvent.put("containermodule", name)
}

fun startUserFlow(tracer: UserFlowLogger, flowName: String?, startTime: Long) {
    val builder = UserFlowConfig.UserFlowConfigBuilder(flowName, false)
    val config = builder.build()
    tracer.flowStart(startTime, config)
}

fun configureRequest(requestBuilder: RequestBuilder?, key: RequestKey, secondary: Any?) {
    requestBuilder!!.tag = secondary
    requestBuilder.setRequestKey(key)
    // The tag and key are set before build so the request carries both.
    requestBuilder.build()
}

fun bindSessionState(state: SessionState2?, source: SessionFragment, binder: SessionBinder) {
    // The session is assigned before bind, so bind already sees it.
    binder.session = source.getSession()
    val value = state!!.state
    binder.bind(value)
}

fun initBlinker(blinker: CamcorderBlinker?) {
        val context = blinker!!.getContext()
        val density = DensityUtils.getDensity(context)
        blinker.density = density
        // The density is stored before the animation is loaded, and both come from the blinker's
        // own context.
        val animation = AnimationUtils.loadAnimation(context, R.anim.camcorder_blinker)
        blinker.blinkAnimation = animation
    }

fun addDefaultListener(registry: ListenerRegistry) {
    registry.add(DefaultListener())
}

// Both arguments are null-checked by the compiler-generated parameter checks.
fun checkNotNullPair(obj: Any, obj1: Any) {
}

fun appendSizeDimensions(sb: StringBuilder?, width: Int) {
    // Appends only the width and the label for the height. For an empty builder and width 640 this
    // leaves "640, height=", and the caller appends the height.
    sb!!.append(width)
    sb.append(", height=")
}

fun setErrorMessage(th: Throwable?, arr: Array<Any?>, idx: Int) {
    // A throwable without a message stores null in the slot.
    arr[idx] = th!!.message
}

fun dismissDialogRef(ref: DialogRef?) {
    // A cleared reference yields null, and the cast then throws.
    val dialog = ref!!.get() as Dialog
    dialog.dismiss()
}

fun resetContinuationState(s: CoroutineContinuationImplMergingCImplShape0S0401000, label: Int) {
    s.A01 = null
    s.A02 = null
    s.A00 = label
}

@JvmStatic
fun setVector2(array: FloatArray, x: Float, y: Float) {
    // The array needs at least two slots.
    array[0] = x
    array[1] = y
}

fun setIndexOneTwo(array: IntArray) {
    array[1] = 2
}

fun setIndexTwoThree(array: IntArray) {
    array[2] = 3
}

fun setThirdFlag(arr: Array<Any?>, value: Boolean) {
    arr[2] = value
}

fun isLessThan(a: Int, b: Int): Boolean {
    return a < b
}

fun getPrefBoolean(prefs: SharedPreferences?, key: String): Boolean {
    return prefs!!.getBoolean(key, false)
}

@JvmStatic
fun isEnabledForSession(session: UserSession) : Boolean {
        val enabled = SessionChecker.check(session, IntegerConstants.DEFAULT).enabled
        return enabled
    }

fun isBlankIgnoringNewlines(input: String): Boolean {
    // TextUtils.isEmpty is true only for null or zero length. So "\n\n" counts as blank once the
    // newlines are removed, but " " does not.
    val cleaned = StringUtils3.replace(input, "\n", "")
    return TextUtils.isEmpty(cleaned)
}

fun hasMoreThanOne(list: List<*>?): Boolean {
    // Two or more elements give true. Empty and single-element lists give false.
    return list!!.size > 1
}

@JvmStatic
fun newIntPair(): IntArray {
    return IntArray(2)
}

fun newIntArrayOfLength(len: Int): IntArray {
    // Only the count of values returned matters. The new array has that many zeros.
    val arr = IntegerConstants.values(len)

    return IntArray(arr.size)
}

@JvmStatic
fun newCanvas(bitmap: Bitmap): Canvas = Canvas(bitmap)

@JvmStatic
fun setAction(event: AnalyticsEvent, action: String) {
    event.put("action", action)
}
}
