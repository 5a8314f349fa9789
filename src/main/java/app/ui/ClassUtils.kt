/*
 * Collects small stateless helpers used across the UI: math for touch angles and ratios, view
 * lookup and inflation, paint and canvas setup, GL texture state, popover and spring
 * configuration, JSON, LiveData and coroutine glue. No helper keeps state of its own; each reads
 * or changes only the objects passed in, so call order matters only inside a helper, such as the
 * GL and canvas sequences. Several helpers cast their input to a fixed type and let the cast throw
 * when the caller passes anything else.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.os.Bundle
import android.os.Parcelable
import android.util.Pair
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.ViewStub
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.Toast

import app.AnchorPosition
import app.PopoverController

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.ui.BouncyBuilder

import com.facebook.redex.AnonCListenerShape100S0100000_I1_69
import com.facebook.redex.AnonCListenerShape116S0100000_I1_85
import com.facebook.redex.AnonCListenerShape13S0200000_I1_1
import com.facebook.redex.AnonObserverShape170S0100000_I1_10
import com.facebook.redex.AnonObserverShape191S0100000_I1_31
import com.facebook.redex.AnonSupplierShape1S0000000_I1
import com.facebook.redex.AnonSupplierShape220S0100000_I1
import com.fasterxml.jackson.core.JsonGenerator
import com.google.common.collect.ImmutableList
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.creation.activity.MediaCaptureActivity
import com.dalnera.creation.base.CreationSession
import com.dalnera.filterkit.filter.intf.FilterGroup
import com.dalnera.modal.TransparentModalActivity
import com.instathunder.app.R
import app.ui.ActionSource
import app.ui.JsonGeneratorFactory
import app.ui.Preconditions
import app.ui.StringUtils2
import app.ui.ImageLoaders
import app.ui.ImageLoaders.Listener
import app.ui.SpringConfig

import java.io.BufferedReader
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.io.Writer
import java.lang.ref.WeakReference
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0501000
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape1S0201000_1
import kotlin.jvm.internal.ClassReference
import kotlin.math.abs
import kotlin.math.atan
import kotlin.math.ceil

import org.json.JSONException
import org.json.JSONObject

object ClassUtils  {
/** How many prefetch jobs run at once when the settings set no limit. */
fun defaultQueueLimit(): Int = 2

/**
 * Returns the angle between the vector and the vertical axis, in degrees from 0 to 90, because the
 * ratio is taken as |dx/dy|. For dx=3, dy=3 the result is 45; with dy=0 and dx nonzero the ratio
 * is infinite and the result is 90; with both zero it is NaN.
 */
fun getAngleDegrees(deltaX: Float, deltaY: Float): Double {
    return Math.toDegrees(atan(abs((deltaX / deltaY).toDouble())))
}

/**
 * The reference must hold a Number; a null or non-numeric value makes the cast throw.
 */
fun getDoubleValue(ref: AtomicReference<*>): Double {
    return (ref.get() as Number).toDouble()
}

/** The height a sheet opens at: half the screen's. */
fun dimensionFor(context: Context): Int = context.resources.displayMetrics.heightPixels / 2

/**
 * Divides value by max and clamps the result to the range 0 to 1. For example, 150 over 100 gives
 * 1.0, 50 gives 0.5 and -5 gives 0.0.
 */
fun clampedRatio(value: Float, max: Float): Float {
    return (minOf(maxOf((value / max).toDouble(), 0.0), 1.0)).toFloat()
}

/**
 * Sets measurePaint to targetSize, measures the text with it, then sets measurePaint's size to
 * originalPaint's current text size. originalPaint is only read here and is never changed.
 */
fun measureTextWidth(originalPaint: Paint, measurePaint: Paint, text: String, targetSize: Float): Float {
    val savedTextSize = originalPaint.textSize
    measurePaint.textSize = targetSize
    val width = measurePaint.measureText(text)
    measurePaint.textSize = savedTextSize
    return width
}

/**
 * Halves a - b and rounds toward positive infinity. For a=7, b=2, 2.5 becomes 3; for a=2, b=7,
 * -2.5 becomes -2.
 */
fun halfDifferenceCeil(a: Int, b: Int): Int {
    return (ceil(((a - b) / 2.0).toDouble())).toInt()
}

/**
 * Touch slop is already scaled to the device density. It is the distance in pixels a touch may
 * move before it counts as a scroll.
 */
fun getTouchSlop(context: Context): Int {
    return ViewConfiguration.get(context).scaledTouchSlop
}

/**
 * Takes the smaller of the measured bounds' top and the font ascent, both as positive pixel
 * values. For bounds.top=-18 and ascent=-20.7 the result is 18.
 */
fun getTextTopOffset(paint: Paint, bounds: Rect): Int {
    return minOf(abs(bounds.top), abs(paint.getFontMetrics().ascent).toInt())
}

/**
 * Throws if the fragment is not attached, because requireContext needs a context. The dimension is
 * rounded to whole pixels.
 */
fun getPreviewItemSpacing(fragment: androidx.fragment.app.Fragment): Int {
    return fragment.requireContext().resources.getDimensionPixelSize(R.dimen.effect_mini_gallery_preview_item_spacing)
}

@JvmStatic
fun toIntOrZero(num: Number?): Int {
    return num?.toInt() ?: 0
}

@JvmStatic
fun hashCodeOrZero(obj: Any?): Int {
    return obj?.hashCode() ?: 0
}

/**
 * Writes element into the caller's array at index before hashing, so the array is changed in
 * place. An index outside the array throws before any hash is computed.
 */
fun hashCodeWithElement(element: Any?, elements: Array<Any?>, index: Int): Int {
    elements[index] = element
    return java.util.Arrays.hashCode(elements)
}

@Throws(JSONException::class)
fun getIntFromJson(key: String, jsonObject: JSONObject): Int {
    // Reads the value as a string, then parses it. A missing key throws JSONException, while a
    // non-numeric string throws NumberFormatException instead.
    return jsonObject.getString(key).toInt()
}

@Throws(JSONException::class)
fun getLongFromJson(key: String, jsonObject: JSONObject): Long {
    return jsonObject.getString(key).toLong()
}

@JvmStatic
fun getItemContext(viewHolder: ViewHolder): Context {
    return viewHolder.itemView.context
}

fun getSharedPreferences(): SharedPreferences {
    val instance: SharedPreferences = SharedPrefsHolder.getInstance().prefs
    return instance
}

/**
 * The resource must load as a BitmapDrawable, or the cast throws.
 */
fun getDefaultAlbumArt(context: Context): Bitmap {
    val drawable = context.getDrawable(R.drawable.music_album_art_default)
    return (drawable as BitmapDrawable).getBitmap()
}

fun unitRect(): RectF {
    return RectF(0.0f, 0.0f, 1.0f, 1.0f)
}

fun getTintedDrawable(context: Context, drawableRes: Int): Drawable? {
    val drawable = context.getDrawable(drawableRes)
    Preconditions.checkNotNull(drawable)
    Preconditions.checkState(drawable)
    return drawable
}

fun getMutableGradientBackground(view: View): GradientDrawable {
    // mutate() gives this view its own drawable state, so color or corner changes do not reach
    // other views that share the same resource. The background must be a GradientDrawable.
    val background = view.background.mutate() as GradientDrawable
    return background
}

fun makePair(first: Any?, second: Int): Pair<Any?, Int> {
    return Pair(first, second)
}

/**
 * The layout must be set before inflate(). A ViewStub can be inflated only once, because inflating
 * replaces it in its parent.
 */
fun inflateStub(viewStub: ViewStub, layoutResId: Int): View {
    viewStub.setLayoutResource(layoutResId)
    return viewStub.inflate()
}

@JvmStatic
fun requireViewGroup(view: View, id: Int): ViewGroup {
    return ViewFinder.findView(view, id) as ViewGroup
}

@JvmStatic
fun findViewGroupById(view: View, id: Int): ViewGroup {
    // findViewById returns null for an unknown id. Returning it as a non-null ViewGroup makes a
    // missing view fail right here instead of later.
    return view.findViewById<ViewGroup>(id)
}

@JvmStatic
fun findViewStubById(view: View, id: Int): ViewStub {
    return view.findViewById<ViewStub>(id)
}

/**
 * The returned generator has already opened the top-level object. The caller writes the fields,
 * ends the object and closes the generator.
 */
fun createJsonWriter(writer: Writer): JsonGenerator {
    val beginResult = JsonGeneratorFactory.instance.createWriter(writer)
    beginResult.writeStartObject()
    return beginResult
}

fun getAudioTypesToExclude(bundle: Bundle): ImmutableList<Any?> {
    val builder = ImmutableList.Builder<Any?>()
    // ImmutableList rejects null elements, so any null entry in the parcelable list throws while
    // it is added.
    val nullList: ArrayList<Parcelable>? = bundle.getParcelableArrayList("audio_type_to_exclude")
    Preconditions.checkNotNull(nullList)
    builder.addAll(nullList)
    return builder.build()
}

@JvmStatic
fun createEmptyTimestamp(): TimestampHolder {
    return TimestampHolder(0L)
}

@JvmStatic
fun getViewModelByIndex(session: UserSession, viewModelClass: Class<*>, index: Int): ScopedLazy {
    return session.getScoped(AnonSupplierShape1S0000000_I1(index), viewModelClass)
}

@JvmStatic
fun getViewModelWithOwner(owner: UserSession, viewModelClass: Class<*>, index: Int): ScopedLazy {
    return owner.getScoped(AnonSupplierShape220S0100000_I1(owner, index), viewModelClass)
}

fun wrapView(view: View): BouncyBuilder {
    return BouncyBuilder(view)
}

fun getCreationSession(fragment: Fragment): CreationSession {
    // The fragment must be hosted in a MediaCaptureActivity; any other host makes one of the two
    // casts throw.
    val context = fragment.requireContext() as ContextHolder
    return (context as MediaCaptureActivity).creationSession
}

fun createTooltip(context: Activity, anchorViewRes: Int): PopoverController {
    val config = PopoverConfig(anchorViewRes)
    return PopoverController(context, config)
}

fun getStateValue(viewModel: ViewModelHolder): StateHolder {
    return viewModel.lazyStateHolder.getValue() as StateHolder
}

fun getStateFlowValue(viewModel: StateOwner): StateValue {
    return (StateOwner.getUploadViewModel(viewModel).stateFlow.getValue()) as StateValue
}

fun getOrCreateHelper(session: UserSession): PrefsProvider {
    var helper = PrefsProvider.get(session)
    Preconditions.checkState(helper)
    return helper
}

fun getArgumentsOwner(fragment: Fragment): UserSession {
    // requireArguments throws when the fragment was created without an arguments bundle.
    val bundle = fragment.requireArguments()
    return ArgumentsHelper.getUserSession(bundle)
}

fun createBoundHelper(view: View, id: Int): ViewBinderHelper {
    val helper = ViewBinderHelper.get(view, id)
    // bind() runs before the helper is returned, so callers always receive an already-bound
    // helper.
    helper.bind()
    return helper
}

@JvmStatic
fun createWithContext(context: Context, flags: Int): ViewOptions {
    return ViewOptions(context, flags)
}

fun openBufferedReader(provider: StreamProvider): BufferedReader {
    val source = provider.getSource()
    Preconditions.checkNotNull(source)
    // The caller owns the returned reader. Closing it also closes the underlying stream. The
    // reader decodes with the platform default charset.
    val inputStream = source.openStream()
    val inputStreamReader = InputStreamReader(inputStream)
    return BufferedReader(inputStreamReader)
}

@JvmStatic
fun createFile(directory: File, child: String): File {
    return File(directory, child)
}

@JvmStatic
fun createIOException(message: String): IOException {
    return IOException(message)
}

fun zeroDouble(): Double {
    return 0.0
}

fun zeroInteger(): Int {
    return 0
}

fun oneLong(): Long {
    return 1L
}

fun getTimestamp(parser: JsonValueReader): Long? {
    return parser.getValue()
}

fun emitWithState(value: Any?, continuation: CoroutineContinuationImplMergingCImplShape1S0201000_1, flow: ValueEmitter, state: Int): Any? {
    // The state is stored in the continuation's A00 field before emit is called, so the value is
    // already in place if emit suspends and later resumes that continuation.
    continuation.A00 = state
    return flow.emit(value, continuation)
}

@JvmStatic
fun getStringFromOwner(owner: UserSession): String {
    return StringSource.get(owner).string
}

@JvmStatic
fun trimToString(charSequence: CharSequence): String {
    return StringUtils2.trim(charSequence).toString()
}

fun getSimpleClassName(obj: Any): String {
    // getSimpleClassName returns an empty string for anonymous classes. getClassName below
    // includes the package and any nesting separators.
    return obj.javaClass.simpleName
}

@JvmStatic
fun getClassName(obj: Any): String {
    return obj.javaClass.name
}

/**
 * Changes the caller's builder and returns its whole contents, not just the appended number.
 */
fun appendIntAndGet(builder: StringBuilder, value: Int): String {
    builder.append(value)
    return builder.toString()
}

@JvmStatic
fun getStringAt(list: MutableList<*>, index: Int): String {
    return list.get(index) as String
}

@JvmStatic
fun createStringBuilder(): StringBuilder {
    return StringBuilder()
}

@JvmStatic
fun createUnsupportedException(message: String): UnsupportedOperationException {
    return UnsupportedOperationException(message)
}

fun createWeakReference(objectValue: Any?): WeakReference<Any?> {
    // Holding the object only weakly lets it be garbage-collected; get() then returns null.
    return WeakReference(objectValue)
}

fun getValuesIterator(map: AbstractMap<*, *>): MutableIterator<*> {
    // The iterator walks the map's live values view, so removing through it also removes the
    // matching map entries.
    return map.values.iterator()
}

fun copyToImmutableList(collection: MutableCollection<*>?): MutableList<Any?> {
    // A null collection gives an empty list. Otherwise the elements are copied, and any null
    // element makes copyOf throw. The result cannot be modified in either case.
    return if (collection == null) Collections.emptyList<Any?>() as MutableList<Any?> else ImmutableList.copyOf(collection)
}

fun createClassHolder(clazz: Class<*>): ClassReference {
    return ClassReference(clazz)
}

fun unbindFramebufferAndTexture() {
    // Binding 0 restores the default framebuffer and clears the 2D texture binding. This must run
    // on the thread that owns the current GL context.
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0)
    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0)
}

fun setTextureParameters() {
    // These settings apply to whichever external texture is currently bound, so bind it first.
    // External textures accept only CLAMP_TO_EDGE wrapping; the filters sample nearest when
    // shrinking and linear when enlarging.
    GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_NEAREST.toFloat())
    GLES20.glTexParameterf(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR.toFloat())
    GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE)
    GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE)
}

@JvmStatic
fun setClickListenerWithArgs(index: Int, view: View, arg1: Any?, arg2: Any?) {
    // A view holds only one click listener, so this replaces any listener that was set earlier.
    // The same holds for the other click helpers below.
    view.setOnClickListener(AnonCListenerShape13S0200000_I1_1(arg1, index, arg2))
}

fun startTransparentModal(context: Activity, bundle: Bundle?, userSession: ActionSource, className: String) {
    val modalLauncher = ModalLauncher.create(context, bundle, userSession, TransparentModalActivity::class.java, className)
    modalLauncher.start(context)
}

fun showWithMessage(context: Activity, dialogHelper: MessageHolder, message: Any?) {
    // message must be a String, or the cast throws.
    ArrayContains.requestPermissions(context, dialogHelper, message as String)
}

@JvmStatic
fun showToast(context: Context) {
    ToastHelper.show(context, R.string.APKTOOL_DUMMY_3684, Toast.LENGTH_SHORT)
}

@JvmStatic
fun setContentDescriptionFromRes(context: Context, view: View, stringRes: Int) {
    view.setContentDescription(context.getString(stringRes))
}

fun addSpacingDecoration(resources: Resources, recyclerView: RecyclerView, spacingResId: Int, spans: Int) {
    val spacingSize = resources.getDimensionPixelSize(spacingResId)
    // Each call adds another decoration to the list, with spacing resolved to pixels once at that
    // moment.
    recyclerView.addItemDecoration(SpacingDecoration(spans, spacingSize))
}

fun drawRotatedBitmap(bitmap: Bitmap, canvas: Canvas, paint: Paint, rect: RectF, rotation: Int) {
    // save/restore brackets the rotation so it does not leak into later drawing on this canvas.
    // The rotation turns about the canvas center, and a null source rect draws the whole bitmap
    // scaled into rect.
    canvas.save()
    canvas.rotate(rotation.toFloat(), (canvas.width / 2.0f).toFloat(), (canvas.height / 2.0f).toFloat())
    canvas.drawBitmap(bitmap, null as Rect?, rect, paint)
    canvas.restore()
}

fun setBitmapShader(bitmap: Bitmap, paint: Paint) {
    // CLAMP repeats the bitmap's edge pixels wherever the painted shape extends past the bitmap.
    val tileMode = Shader.TileMode.CLAMP
    paint.shader = BitmapShader(bitmap, tileMode, tileMode)
}

fun setPorterDuffMode(paint: Paint, mode: PorterDuff.Mode) {
    paint.xfermode = PorterDuffXfermode(mode)
}

fun setTypefaceFromFont(paint: Paint, font: FontFamily, fontMapper: FontLoader) {
    paint.typeface = fontMapper.load(font)
}

fun setDrawableBoundsFromRect(rect: RectF, drawable: Drawable, left: Float, right: Float, top: Float) {
    // The bounds come from the three floats and rect's top, right and bottom, with each value
    // rounded. For left=10, right=4, top=2 and a rect of (0,20,100,80), the bounds are
    // (6,18,102,82).
    drawable.setBounds(Math.round(left - right), Math.round(rect.top - top), Math.round(rect.right + top), Math.round(rect.bottom + top))
}

@JvmStatic
fun setLinearLayoutParams(view: View, width: Int, height: Int) {
    view.setLayoutParams(LinearLayout.LayoutParams(width, height))
}

fun setClickListenerWithIndex(view: View, index: Int, viewHolder: Any?) {
    view.setOnClickListener(AnonCListenerShape100S0100000_I1_69(viewHolder, index))
}

fun setClickListenerWithTag(view: View, index: Int, viewHolder: Any?) {
    view.setOnClickListener(AnonCListenerShape116S0100000_I1_85(viewHolder, index))
}

fun removePreDrawListener(view: View, listener: ViewTreeObserver.OnPreDrawListener) {
    // The observer is fetched at call time. ViewTreeObserver throws if that observer is no longer
    // alive.
    val observer = view.getViewTreeObserver()
    observer.removeOnPreDrawListener(listener)
}

fun configurePopover(view: View, controller: PopoverController) {
    controller.setAnchor(view)
    // The popover opens below its anchor, uses the bottom arrow position and can be dismissed.
    controller.anchorPosition = AnchorPosition.BELOW_ANCHOR
    controller.arrowPosition = ArrowPosition.BOTTOM
    controller.dismissible = true
}

fun setContainerAndListener(container: ViewGroup, builder: PopoverController, clickHandler: ClickHandler) {
    // Both values are checked before they are stored, so a failing check leaves the builder
    // unchanged for that field.
    Preconditions.checkNotNull(clickHandler)
    builder.clickHandler = clickHandler
    Preconditions.checkNotNull(container)
    builder.container = container
}

@JvmStatic
fun triggerBackPress(fragment: Fragment) {
    // requireActivity throws if the fragment is detached.
    fragment.requireActivity().onBackPressed()
}

fun observeWithIndex(lifecycleObserver: LifecycleOwner, liveData: LiveData<Any?>, observerContext: Any?, observerIndex: Int) {
    // The observer is bound to the owner's lifecycle. It receives updates only while the owner is
    // at least started, and it is removed when the owner is destroyed.
    liveData.observe(lifecycleObserver, AnonObserverShape191S0100000_I1_31(observerContext, observerIndex))
}

@JvmStatic
fun observeWithOffset(lifecycleObserver: LifecycleOwner, liveData: LiveData<Any?>, observerContext: Any?, observerOffset: Int) {
    liveData.observe(lifecycleObserver, AnonObserverShape170S0100000_I1_10(observerContext, observerOffset))
}

fun setSpringZeroToOne(spring: SpringHelper) {
    // Setting the current value before the end value makes the spring animate from 0 toward 1
    // instead of jumping.
    spring.setCurrentValue(0.0)
    spring.setEndValue(1.0)
}

fun setSpringFromDouble(spring: SpringHelper, value: Double) {
    // The given value is used as bounciness, with speed fixed at 7.
    val config = SpringConfig.fromBouncinessAndSpeed(value, 7.0)
    spring.setSpringConfig(config)
}

fun bindRootActivity(owner: ActivityOwner, builder: PopoverController, userSession: UserSession) {
    Preconditions.checkNotNull(userSession)
    builder.session = userSession
    // This helper takes the owner's root activity, while bindRequiredActivity below uses
    // requireActivity. Otherwise both set the session, activity and owner in the same order.
    val rootActivity = owner.getRootActivity()
    Preconditions.checkNotNull(rootActivity)
    builder.activity = rootActivity
    builder.owner = owner
}

fun bindRequiredActivity(owner: ActivityOwner, builder: PopoverController, userSession: UserSession) {
    Preconditions.checkNotNull(userSession)
    builder.session = userSession
    val requiredActivity = owner.requireActivity()
    Preconditions.checkNotNull(requiredActivity)
    builder.activity = requiredActivity
    builder.owner = owner
}

fun loadImageInto(imageLoaderHost: Listener, imageLoader: ImageLoaders, imageUrl: ImageUrl, keyTag: String) {
    val request = imageLoader.newRequest(imageUrl, keyTag)
    // The listener is attached before submit, so it is registered before the request starts.
    request.addListener(imageLoaderHost)
    request.submit()
}

fun enableBothOptions(sheet: ActionSheet) {
    // The sheet can be canceled both by back navigation and by a touch outside it.
    sheet.setCancelable(true)
    sheet.setCanceledOnTouchOutside(true)
}

fun fillSlots9To12(a: Any?, b: Any?, c: Any?, d: Any?, array: Array<Any?>) {
    // The array must have at least 13 slots; the helpers below need 30 and 34 slots.
    array[9] = a
    array[10] = b
    array[11] = c
    array[12] = d
}

fun fillSlots26To29(a: Any?, b: Any?, c: Any?, d: Any?, array: Array<Any?>) {
    array[26] = a
    array[27] = b
    array[28] = c
    array[29] = d
}

fun fillSlots30To33(a: Any?, b: Any?, c: Any?, d: Any?, array: Array<Any?>) {
    array[30] = a
    array[31] = b
    array[32] = c
    array[33] = d
}

fun setModalContinuationState(a: Any?, b: Any?, c: Any?, cont: CoroutineContinuationImplMergingCImplShape0S0501000, label: Int) {
    // Stores the three values and the label on the continuation before it is used, matching the
    // pattern in emitWithState.
    cont.firstValue = a
    cont.secondValue = b
    cont.thirdValue = c
    cont.label = label
}

@JvmStatic
fun fillFirstTwoSlots(a: Any?, b: Any?, array: Array<Any?>) {
    array[0] = a
    array[1] = b
}

fun sendLogEvent(format: String, userId: String, eventName: String) {
    val event = StringUtils.concat(format, userId)
    EventLogger.log(eventName, event)
}

fun appendReplyContentViewModel(obj: String, builder: StringBuilder) {
    // Appends this value followed by the label of the next field, so chained calls build a "value,
    // name=value" description.
    builder.append(obj)
    builder.append(", replyContentViewModel=")
}

fun addFormattedString(format: String, list: AbstractCollection<Any?>, locale: Locale, args: Array<Any?>) {
    // The locale controls number and date formatting. A format that does not match args throws
    // IllegalFormatException.
    list.add(String.format(locale, format, *args))
}

fun appendContextReplyDecorations(builder: StringBuilder, replyDecorations: Any?) {
    builder.append(replyDecorations)
    builder.append(", contextReplyMessageDecorationsViewModel=")
}

fun appendContextContentViewModel(builder: StringBuilder, contextContentViewModel: Any?) {
    builder.append(contextContentViewModel)
    builder.append(", contextContentViewModel=")
}

fun setBooleanAt(array: Array<Any?>, index: Int, value: Boolean) {
    array[index] = value
}

fun setLongAtZero(array: Array<Any?>, value: Long) {
    array[0] = value
}

@JvmStatic
fun isGreaterThan(a: Int, b: Int): Boolean {
    return a > b
}

fun disableFilterGroupFeature(filterGroup: FilterGroup): Boolean {
    // The result is false whatever the filter group does.
    filterGroup.setFilterEnabled(19, false)
    return false
}

@JvmStatic
fun popFragment(fragment: Fragment) {
    // popBackStack is asynchronous: the fragment leaves the back stack only when the manager next
    // runs its pending transactions.
    fragment.parentFragmentManager.popBackStack()
}
}
