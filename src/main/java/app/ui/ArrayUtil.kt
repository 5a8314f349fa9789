/*
 * Groups stateless helpers used across the UI layer: pixel and memory arithmetic, Rect and
 * Drawable geometry, OpenGL texture and framebuffer setup, Parcel and list serialization, session
 * and argument lookups, and analytics, navigation and modal launching. The object holds no fields,
 * so no call depends on an earlier one. Most helpers either build and return a fresh object or
 * change an argument in place, such as a view, drawable, map, array or byte buffer. Several unwrap
 * nullable or untyped values with casts or `!!`, so a wrong type or a null there throws rather
 * than falling back.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.content.res.TypedArray
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.media.ExifInterface
import android.net.Uri
import android.opengl.GLES11Ext
import android.opengl.GLES20
import android.os.BaseBundle
import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.IdRes
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.core.JsonToken
import com.facebook.common.stringformat.StringFormatUtil
import app.ui.ActivityUtils.viewModelProvider
import app.PopoverController
import com.facebook.analytics.structuredlogger.base.UsleBaseEvent
import com.facebook.redex.AnonCListenerShape50S0100000_I1_19
import com.facebook.redex.IDxFCollectorShape2S0200000_2_I1
import com.facebook.smartcapture.docauth.DocumentType
import com.dalnera.creation.photo.edit.effectfilter.PhotoFilter
import com.dalnera.filterkit.filter.intf.FilterGroup
import com.dalnera.modal.TransparentModalActivity
import com.dalnera.model.shopping.CompoundProductId
import com.dalnera.model.shopping.Product
import com.instathunder.app.R

import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.Collections

import kotlin.NoWhenBranchMatchedException
import kotlin.NotImplementedError
import kotlin.jvm.internal.LambdaGroupingLambdaShape7S0100000_7

object ArrayUtil {
/** Adds an avatar (null for a plain like) to a reaction batch, with the colour it is drawn in. */
fun addAvatar(avatar: Any?, items: MutableList<Any?>, color: Int) {
    // Each entry is a Pair of avatar and colour, so readers of the list must destructure pairs
    // rather than expect bare avatars.
    items.add(Pair(avatar, color))
}

/** How many of key's reactions were shown so far; 0 for a key not counted yet. */
fun getCount(key: Any?, counts: Map<Any?, Any?>): Int = counts[key] as Int? ?: 0

// Scales the product down by 1000, then shifts the result up by 10 bits.
fun estimateMemoryCost(width: Float, height: Float, numChannels: Int, sizePerChannel: Int): Int {
    val bufferFudgeFactor = 0.07
    // Truncation happens before the shift, e.g. 4 channels of 1 byte at 100x100 gives 2800, then
    // 2.8 truncates to 2, and shifting by 10 gives 2048.
    return (numChannels * sizePerChannel * width * height * bufferFudgeFactor / 1000.0).toInt() shl 10
}

/**
 * Math.round on the float result rounds to the nearest pixel, e.g. 1.5 becomes 2.
 */
fun dpToPx(context: Context, dp: Int): Int = Math.round(DensityUtils.toPixels(context, dp))

/**
 * Rounds the grid spacing up to the next multiple of the column count so the spacing divides
 * evenly between columns. A column count of zero throws ArithmeticException from the modulo.
 */
fun getAlignedSpacing(context: Context, columns: Int): Int {
    val spacing = context.resources.getDimensionPixelSize(R.dimen.photo_grid_spacing)
    return if (spacing % columns != 0) {
        // e.g. spacing 10 with 3 columns: 10 % 3 = 1, so the result is 10 + 3 - 1 = 12.
        spacing + columns - spacing % columns
    } else {
        spacing
    }
}

/**
 * Reads the current bounds, not the intrinsic size, so a drawable whose bounds were never set
 * reports 0.
 */
fun getDrawableHeight(drawable: Drawable): Int = drawable.bounds.height()
fun getDrawableWidth(drawable: Drawable): Int = drawable.bounds.width()

fun validatePair(first: Any?, second: Any?, i: Int): Int {
    Preconditions.checkNotNull(first, i)
    Preconditions.checkNotNull(second, 2)
    return 2
}

/**
 * A null string maps to 0, so null and any string whose hash is 0 can't be told apart.
 */
fun hashOrZero(str: String?): Int {
    if (str != null) {
        return str.hashCode()
    }
    return 0
}

@Throws(IOException::class)
fun getExifRotation(uri: String): Int {
    val exif = ExifReader(uri)
    // An orientation outside the three rotations, including the mirrored ones and a missing tag
    // (which defaults to NORMAL), yields 0 degrees.
    return when (exif.getIntAttribute("Orientation", ExifInterface.ORIENTATION_NORMAL)) {
        ExifInterface.ORIENTATION_ROTATE_90 -> 90
        ExifInterface.ORIENTATION_ROTATE_180 -> 180
        ExifInterface.ORIENTATION_ROTATE_270 -> 270
        else -> 0
    }
}
fun millisToSeconds(millis: Long): Long {
    // Long division truncates toward zero, e.g. 1999 ms becomes 1 s and -1500 ms becomes -1 s.
    return millis / 1000L
}

@JvmStatic
fun getLongField(session: UserSession, universe: Any?, configKey: String, paramKey: String): Long {
    // The cast throws if the gate returns a non-number. The `!!` below throws if it returns null,
    // so callers get no default value.
    val fieldValue = ExperimentGate.get(session, universe, configKey, paramKey) as Number?
    Preconditions.checkNotNull(fieldValue)
    return fieldValue!!.toLong()
}

@JvmStatic
fun toLong(callback: Any?): Long {
    // Throws on null or on any value that is not a Number. Fractional numbers are truncated by
    // toLong.
    return (callback as Number).toLong()
}
@JvmStatic
fun editPreferences(holder: ArchiveMediaHolder): SharedPreferences.Editor =
        holder.mPreferences.edit()

@JvmStatic
fun getViewResources(view: View): Resources = view.context.resources

@JvmStatic
fun createArgbBitmap(scaledW: Int, scaledH: Int): Bitmap {
    // ARGB_8888 uses 4 bytes per pixel, so a 100x100 bitmap needs 40,000 bytes.
    return Bitmap.createBitmap(scaledW, scaledH, Bitmap.Config.ARGB_8888)
}

fun newPaint(flags: Int): Paint = Paint(flags)

fun newRect(): Rect = Rect()

fun createPaddedRect(left: Int, top: Int, right: Int, bottom: Int): Rect {
    val horizontalPadding = ((0.2f * (left - top)).toInt()).coerceAtMost(((0.2f * (right - bottom)).toInt()))
    return Rect(
            Math.max(top - horizontalPadding, 0),
            Math.max(bottom - horizontalPadding, 0),
            left + horizontalPadding,
            right + horizontalPadding
    )
}

/**
 * Centres a rectangle of the document's aspect ratio vertically, inset horizontally by 16 scaled
 * units on each side.
 */
@JvmStatic
fun createDocumentRect(
        documentType: DocumentType,
        qualityMultiplier: Float,
        width: Int,
        height: Int
): Rect {
    // Denote horizontal and vertical spacing for the document to fit within.
    val horizontalSpacing = (16 * qualityMultiplier).toInt()
    // e.g. multiplier 2 gives an inset of 32. For 1080x1920 with ratio 1.5, the inner width 1016
    // gives height 677.3, so the top is 960 - 338.7 = 621 and the rectangle is (32, 621, 1048,
    // 1299).
    val verticalSpacing =
            (height / 2f - ((width - 2 * horizontalSpacing) * (1f / documentType.widthToHeightRatio)) / 2f).toInt()
    return Rect(
            horizontalSpacing,
            verticalSpacing,
            width - horizontalSpacing,
            height - verticalSpacing
    )
}

fun newRectF(): RectF = RectF()

@JvmStatic
fun newBundle(): Bundle = Bundle()

/** Shows the fragment over the activity, for the session. */
@JvmStatic
fun pushFragment(fragment: androidx.fragment.app.Fragment, activity: androidx.fragment.app.FragmentActivity, session: ActionSource) {
    // The fragment must be set before show() so the builder presents it.
    val navigator = BottomSheetBuilder2(activity, session)
    navigator.fragment = fragment
    navigator.show()
}

/**
 * Returns null when the launching intent carries no bundle under this key.
 */
fun getUrlExtrasBundle(activity: Activity): Bundle? =
        activity.intent.getBundleExtra("com.dalnera.url.extra.BUNDLE")

@JvmStatic
fun inflateViewStub(parent: View, @IdRes stubViewId: Int): View {
    // Finds the stub view and inflates it.
    val stubView = ViewFinder.findView(parent, stubViewId) as ViewStub
    // A ViewStub can be inflated only once, since inflating replaces it in the hierarchy. The cast
    // above throws if the id names a view that is not a ViewStub.
    return stubView.inflate()
}

@JvmStatic
fun getViewValue(it: LazyValue2): View = it.value as View

/**
 * Returns null when no view with this id exists under parent.
 */
@JvmStatic
fun findImageView(parent: View, @IdRes id: Int): ImageView? = parent.findViewById<ImageView>(id)

fun createViewModel(
        fragment: Fragment,
        modelStoreOwner: ViewModelStoreOwner,
        session: UserSession
): ViewModel {
    // requireActivity throws IllegalStateException if the fragment is not attached to an activity.
    val activity = fragment.requireActivity()
    val factory = ComposerViewModelFactory(session, activity)
    // The model is scoped to modelStoreOwner, so repeated calls with the same owner return the
    // same ComposerViewModel instance.
    return viewModelProvider(factory, modelStoreOwner).get(ComposerViewModel::class.java)
}

fun addTextureCoords(matrix: MatrixHolder, texCoords: FloatArray): TextureDrawer {
    matrix.addAttribute(TextureCoords(texCoords), "aTextureCoord")
    return TextureDrawer(matrix)
}

fun createTexture(name: String): TextureHandle {
    val spec = TextureSpec(name)
    // The external OES target is the one used for textures fed by a SurfaceTexture, such as camera
    // or video frames. Shaders sampling it need the samplerExternalOES type.
    spec.target = GLES11Ext.GL_TEXTURE_EXTERNAL_OES
    return TextureHandle(spec)
}

fun createTempMediaFile(
        context: Context,
        sourceFileUri: Uri?,
        sharedDir: File
): TempMediaFile {
    val currentTimeMillis = System.currentTimeMillis()
    // Without a source URI the extension defaults to jpg. Otherwise it is taken from the URI
    // string. The timestamp keeps successive names distinct.
    val mediaFileUid = StringFormatUtil.concatWithNumber(
            "temp__", ".",
            if (sourceFileUri == null) "jpg" else
                MimeTypeMap.getFileExtensionFromUrl(
                        sourceFileUri.toString()
                ),
            currentTimeMillis)
    val sharedDirLocation =
            CacheLocation.IN_APP_CACHE.resolve(context)
    // The file is placed under the passed sharedDir, while the location stored with it is resolved
    // separately from the in-app cache.
    val destinationFile =
            File(sharedDir, mediaFileUid)
    return TempMediaFile(sharedDirLocation, destinationFile)
}

fun getPhotoFilter(it: FilterGroup): PhotoFilter {
    // The cast throws if the filter at that slot is not a PhotoFilter.
    return it.filterAt(17) as PhotoFilter
}

fun createModalRequest(
        activity: Activity,
        args: Bundle?,
        source: ActionSource,
        moduleName: String?
): ModalLauncher {
    val launcher = ModalLauncher.create(
            activity,
            args,
            source,
            TransparentModalActivity::class.java,
            moduleName
    )
    // The four transition animations are set on the launcher before it is returned, so callers
    // only need to start it.
    launcher.animations = intArrayOf(
            R.anim.bottom_in,
            R.anim.top_out,
            R.anim.top_in,
            R.anim.bottom_out
    )
    return launcher
}

fun createStaticStickerSession(): SessionBinder {
    val session = SessionBinder()
    session.stickerType = StickerType.STATIC_STICKERS
    return session
}

fun getSessionFromBundle(bundle: Bundle?): UserSession {
    val session = ArgsHelper.getSession(bundle)
    // The session is checked before it is returned, so a bundle without a session fails here
    // rather than later.
    Preconditions.checkNotNull(session)
    return session
}

fun getSessionFromFragment(fragment: Fragment): UserSession {
    val arguments = fragment.arguments
    // The fragment's arguments are checked before the session is read from them.
    Preconditions.checkNotNull(arguments)
    return ArgsHelper.getSession(arguments)
}

fun readBooleanValue(parser: ItemCounter): Boolean? = parser.nextBooleanValue()

@JvmStatic
fun getBooleanField(session: UserSession, universe: Any?, configKey: String, paramKey: String): Boolean? =
        ExperimentGate.get(session, universe, configKey, paramKey) as Boolean?

fun minusOneLong(): Long? = -1L

fun collectWithCollector(first: Any?, second: Any?, continuation: SuspendContinuation, flow: Flow2, index: Int): Any? =
        flow.collect(IDxFCollectorShape2S0200000_2_I1(first, index, second), continuation)

/**
 * The key is boxed as an Integer, so a map keyed by Long or another number type finds nothing and
 * returns null.
 */
fun getFromMap(map: Map<Any?, *>, index: Int): Any? {
    return map[index]
}

@JvmStatic
fun getNonNullValue(it: LazyValue2): Any {
    val value = it.value
    Preconditions.checkNotNull(value)
    return value
}

// Passes the suspension marker through, otherwise completes with Unit.
fun collect(continuation: SuspendContinuation, flow: Flow2, collector: FlowCollector3): Any? {
    // When the flow suspends, the suspension marker is handed back so the caller suspends too.
    // Otherwise the collected result is dropped in favour of Unit.
    val result = flow.collect(collector, continuation)
    if (result === CoroutineMarkers.COROUTINE_SUSPENDED) {
        return result
    }
    return Unit
}

fun logProfileEvent(event: UsleBaseEvent, profile: ProfileInfo?, profileOwnerId: Long?, partnerName: String?, creatorName: String?): String? {
    event.put("profile_owner_id", profileOwnerId)
    event.put("partner_name", partnerName)
    event.putValue(creatorName)
    // The returned id depends only on profile and is independent of what was written to the event.
    return if (profile != null) {
        profile.id
    } else {
        null
    }
}

@JvmStatic
fun closeAndToString(generator: JsonGenerator, value: Any): String {
    // Closing first flushes any buffered output, so if value is the writer the generator targets,
    // its string holds the complete JSON.
    generator.close()
    return value.toString()
}

@JvmStatic
fun newStringBuilder(text: String?): StringBuilder = StringBuilder().append(text)

fun toFloatBuffer(vertices: FloatArray): FloatBuffer {
    // A float takes 4 bytes. Direct allocation and native byte order are what GL vertex calls
    // expect. After put, the buffer position sits at the end, so a reader must rewind it first.
    return ByteBuffer.allocateDirect(vertices.size * 4).order(ByteOrder.nativeOrder())
            .asFloatBuffer().put(vertices)
}

/**
 * The cursor count only sets the initial capacity; the returned list is empty.
 */
fun newArrayListForCursor(cursor: Cursor) = ArrayList<Any?>(cursor.count)

@JvmStatic
fun copyToArrayList(collection: Collection<Any?>) = ArrayList<Any?>(collection)

@JvmStatic
fun newHashSet() = HashSet<Any?>()

fun writeListSize(parcel: Parcel, list: List<Any?>): Iterator<Any?> {
    // The size is written before any element, so the reading side must read this int first to know
    // how many elements follow.
    parcel.writeInt(list.size)
    return list.iterator()
}

@JvmStatic
fun unmodifiableIterator(ratesInfo: List<Any?>): Iterator<Any?> {
    // Calling remove on this iterator throws UnsupportedOperationException.
    return Collections.unmodifiableList(ratesInfo).iterator()
}

@JvmStatic
fun setAndAsList(value: Any?, defaultList: Array<Any?>, defaultIndex: Int): List<Any?> {
    defaultList[defaultIndex] = value
    // asList is backed by the array, so the list is fixed-size and later writes to the array show
    // through it.
    return defaultList.asList()
}

@JvmStatic
fun <T> singletonList(value: T): List<T> {
    // The list is immutable: set or add on it throws UnsupportedOperationException.
    val list = Collections.singletonList(value)
    Preconditions.checkNotNull(list)
    return list
}

fun observeWithLambda(fragment: Fragment, m: ZeroArgFunction, b: Callbacks, i: Int): LazyValue2 {
    return LazyObserver.create(fragment, m, LambdaGroupingLambdaShape7S0100000_7(fragment, i), b)
}

@JvmStatic
fun newObjectHolder(): NoWhenBranchMatchedException = NoWhenBranchMatchedException()

fun notImplementedError(): NotImplementedError {
    // The error is only built here; the caller decides whether to throw it.
    val message = StringFormatUtil.concat("An operation is not implemented: ", "Not yet implemented")
    return NotImplementedError(message)
}

fun getCollectedResult(collector: IDxFCollectorShape2S0200000_2_I1, result: Any?): FlowCollector3 {
    // A failed result is rethrown before the collector's field is read.
    ResultChecks.throwOnFailure(result)
    return collector.A00 as FlowCollector3
}
// Writes a 13-bit value across bytes 3 to 5, keeping the upper six bits of byte 3.
fun packBitsIntoBytes(value: Int, imgData: ByteArray) {
    // Only bits 11 and 12 go to byte 3, bits 3 to 10 to byte 4, and bits 0 to 2 to the top of byte
    // 5, whose low five bits are set to 1.
    val highBits = (value shr 11) and 3
    val middleBits = (value shr 3) and 0xFF
    val lowBits = ((value and 7) shl 5) or 0x1F
    // e.g. value 0xABC gives 1 in byte 3's low bits, 0x57 in byte 4 and 0x9F in byte 5. The array
    // needs at least six entries.
    imgData[3] = (highBits or (imgData[3].toInt() and 0xFC)).toByte()
    imgData[4] = middleBits.toByte()
    imgData[5] = lowBits.toByte()
}

fun setImageTintColor(context: Context, imageView: ImageView, color: Int) {
    // The incoming int is resolved through ColorResolver before use, and that resolved value is
    // what the filter applies.
    val color = ColorResolver.getColor(context, color)
    imageView.colorFilter = ColorFilterFactory.create(color)
}

@JvmStatic
fun setTextColorRes(context: Context, textView: TextView, color: Int) {
    val color = ColorResolver.getColor(context, color)
    textView.setTextColor(color)
}

fun setDimensionValue(resources: Resources, setter: DimensionSetter, id: Int) {
    // getDimensionPixelSize rounds the dimension to whole pixels, giving at least 1 for a nonzero
    // size.
    val size = resources.getDimensionPixelSize(id)
    setter.setPixelSize(size)
}

fun drawAt(canvas: Canvas, drawable: Drawable, x: Float, y: Float) {
    canvas.translate(x, y)
    drawable.draw(canvas)
    canvas.restore()
}

fun setFillStyle(paint: Paint) {
    paint.style = Paint.Style.FILL
}

fun setCenterRect(centerRect: RectF, drawable: Drawable) {
    // Rect centres are integer midpoints, e.g. bounds 0 to 5 give a centre of 2.
    val centerX = drawable.bounds.centerX()
    val centerY = drawable.bounds.centerY()
    // The result is a zero-size rect at the centre, usable as a starting point for growing
    // outward.
    centerRect.set(centerX.toFloat(), centerY.toFloat(), centerX.toFloat(), centerY.toFloat())
}

fun setBoundsToIntrinsic(errorDrawable: Drawable) {
    // Drawables without an intrinsic size report -1, which would give negative bounds.
    val width = errorDrawable.intrinsicWidth
    val height = errorDrawable.intrinsicHeight
    errorDrawable.setBounds(0, 0, width, height)
}

fun setTintColor(drawable: Drawable, tintColor: Int) {
    val colorFilter = ColorFilterFactory.create(tintColor)
    drawable.colorFilter = colorFilter
}
@JvmStatic
fun putSessionToken(bundle: BaseBundle, userSession: UserSession) {
    bundle.putString("IgSessionManager.SESSION_TOKEN_KEY", userSession.token)
}

fun writeNullableNumber(it: Parcel, number: Number?) {
    // A 0 or 1 flag precedes the value, so the reader must read the flag before deciding whether
    // an int follows. Non-integers are truncated by toInt.
    if (number == null) {
        it.writeInt(0)
    } else {
        it.writeInt(1)
        it.writeInt(number.toInt())
    }
}

fun bindClickListener(listener: View.OnClickListener, container: ClickBinder2, view: ActionBarBuilder) {
    container.listener = listener
    // The listener is stored on the container before the handler wraps it, so the action button
    // fires it.
    view.addActionButton(ClickHandler(container))
}

fun resetViewTransform(container: View) {
    // Only alpha and translation are reset; scale and rotation are left as they were.
    container.alpha = 1.0f
    container.translationX = 0.0f
    container.translationY = 0.0f
}

fun setChildVisibility(itemView: View, id: Int, visibility: Int) {
    val childView = ViewFinder.findView(itemView, id)
    childView.visibility = visibility
}

@JvmStatic
fun setOnClickListenerWithTag(button: View, id: Int, target: Any?) {
    button.setOnClickListener(AnonCListenerShape50S0100000_I1_19(target, id))
}

fun animateViewHeight(view: View, animation: View, endValue: AnimationTarget, spec: AnimationConfig, duration: Int) {
    // The start height is read now, so a view not yet laid out starts from 0.
    val startValue = view.height
    AnimationRunner.animate(animation, spec, endValue.endValue(), duration, startValue, true)
}

fun setupVerticalLayout(content: LinearLayout) {
    // The layout is full width and wraps its content height, so children stack vertically and set
    // its height.
    content.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    content.orientation = LinearLayout.VERTICAL
}

@JvmStatic
fun launchFragmentFlow(fragment: Fragment, activity: FragmentActivity, source: ActionSource) {
    val builder = BottomSheetBuilder2(activity, source)
    builder.fragment = fragment
    builder.show()
}

fun logCameraSession(event: AnalyticsEvent3, videoSessionId: String, capturePointTickInfo: List<Any?>) {
    event.addEnum(CameraDestination.CLIPS, "camera_destination")
    event.addString("camera_session_id", videoSessionId)
    event.addList("camera_tools", capturePointTickInfo)
    event.addEnum(CaptureType.CLIPS, "capture_type")
}

fun drawWithTransforms(shader: ShaderDrawer, matrices: TransformMatrices) {
    // Blending, depth test and face culling are turned off so the frame draws opaque regardless of
    // earlier GL state.
    GLES20.glDisable(GLES20.GL_BLEND)
    GLES20.glDisable(GLES20.GL_DEPTH_TEST)
    GLES20.glDisable(GLES20.GL_CULL_FACE)
    shader.setMatrix("uSurfaceTransformMatrix", matrices.surfaceMatrix)
    shader.setMatrix("uVideoTransformMatrix", matrices.videoMatrix)
    shader.setMatrix("uSceneTransformMatrix", matrices.sceneMatrix)
}

fun skipNullValue(parser: ItemCounter) {
    // A null token is left in place. Any other value is skipped over with its children.
    if (parser.currentToken() != JsonToken.VALUE_NULL) {
        parser.skipChildren()
    }
}

fun readIntoCollection(parser: ItemCounter, outList: AbstractCollection<Any?>) {
    val currUser = UserProfile2.parse(parser, false)
    // A null parse result is left out rather than added.
    if (currUser != null) {
        outList.add(currUser)
    }
}

fun setEnabledTrue(positiveButton: ActionBarBuilder) {
    Preconditions.checkNotNull(positiveButton, 0)
    positiveButton.setEnabled(true)
}

@JvmStatic
fun dispatchAction(event: AnalyticsEvent4, source: ActionSource) {
    ActionDispatcher2.forSession(source).dispatch(event)
}

fun clearFramebuffer(framebuffer: Framebuffer) {
    // The framebuffer stays bound after the call, so later draws go into it.
    GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, framebuffer.framebufferId())
    // Clears to opaque black.
    GLES20.glClearColor(0.0f, 0.0f, 0.0f, 1.0f)
    GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)
}

@JvmStatic
fun showEmptyMessage(actionSheet: ActionSheet) {
    actionSheet.setPositiveButton(null, R.string.APKTOOL_DUMMY_235b)
}

fun registerAction(actionRegistry: ActionRegistry) {
    val logger = actionRegistry.listenerSource()
    // Registers on the shared hub instance, so the logger stays registered beyond this call.
    ActionHub.instance.register(ActionLogger(logger))
}

fun setAndStart(popupBuilder: PopoverController, launcher: ClickHandler) {
    // The handler is set before build(), so the built popover carries it when shown.
    popupBuilder.clickHandler = launcher
    popupBuilder.build().show()
}

fun setEnumIndex(it: Enum<*>, response: IntArray) {
    // The array must be at least as long as the enum's constant count, or this throws
    // ArrayIndexOutOfBoundsException.
    response[it.ordinal] = 3
}

@JvmStatic
fun checkNotNullPair(first: Any?, second: Any?) = run {
    Preconditions.checkNotNull(first, 0)
    Preconditions.checkNotNull(second, 1)
}

fun putPair(first: Any?, second: Any?, map: AbstractMap<Any?, Any?>) {
    val pair = Pair(first, second)
    val key = pair.first
    val value = pair.second
    // Works the same as map.put(first, second); an existing entry for the key is replaced.
    map.put(key, value)
}

@JvmStatic
fun putIntValue(o: Any?, map: AbstractMap<Any?, Any?>, value: Int) {
    map.put(o, value)
}

fun appendStringAndNull(s: String, builder: StringBuilder) {
    builder.append(s)
    builder.append(null as Any?)
}

fun appendGestureModel(builder: StringBuilder, value: Any?) {
    builder.append(value)
    builder.append(", gestureDetectionModel=")
}

@JvmStatic
fun addCompoundProductId(collection: AbstractCollection<Any?>, iterator: Iterator<*>) {
    // Advances the iterator by one element, so it throws NoSuchElementException if none remains
    // and ClassCastException if that element is not a Product.
    val next = iterator.next() as Product
    val productId = next.productId
    Preconditions.checkNotNull(productId)
    val merchantId = next.merchant.merchantId
    Preconditions.checkNotNull(merchantId)
    // Both ids are checked non-null before the compound id is added.
    collection.add(CompoundProductId(productId, merchantId))
}

fun putEntry(map: AbstractMap<Any?, Any?>, entry: MutableMap.MutableEntry<*, *>) {
    map.put(entry.key, entry.value)
}

fun fillTexCoords(texCoords: FloatArray, left: Float, top: Float, right: Float, bottom: Float) {
    texCoords[3] = left
    texCoords[4] = top
    texCoords[5] = right
    texCoords[6] = bottom
    texCoords[7] = right
}

fun setFirstIndexOne(flags: IntArray) {
    flags[0] = 1
}

fun setLongElement(array: Array<Any?>, i: Int, value: Long) {
    // The Long is boxed on the way into the Object array.
    array[i] = value
}

@JvmStatic
fun isOne(booleanVal: Int) : Boolean {
    return booleanVal == 1
}

fun applyContentDescription(context: Context, attributes: TypedArray, view : View): Boolean {
    // A resource id of 0 means the attribute is absent, and the view's description is then left
    // unchanged.
    val contentDescriptionId = attributes.getResourceId(3, 0)
    if (contentDescriptionId != 0) {
        view.contentDescription = context.getText(contentDescriptionId)
    }
    return false
}

@JvmStatic
fun unboxBoolean(firstOriginatedFromMe: Boolean?): Boolean {
    Preconditions.checkNotNull(firstOriginatedFromMe)
    // Throws if the value is null, since there is no default.
    return firstOriginatedFromMe!!
}

/**
 * Compares references, not equality, so two equal but distinct strings count as not the same.
 */
fun isNotSame(first: Any?, second: Any?): Boolean = first !== second

@JvmStatic
fun newObjectArray1()= arrayOfNulls<Any>(1)

@JvmStatic
fun newObjectArray2() = arrayOfNulls<Any>(2)

/** The value a flag's live data holds now (null for no data). */
@JvmStatic
fun valueOf(data: Any?): Any? = (data as androidx.lifecycle.LiveData<*>?)?.value

/** A feed type that no repository serves. */
fun unknownFeedType() = IllegalArgumentException("unknown feed type")

/** Shows a built dialog model's text as a toast, through the application's context. */
@JvmStatic
fun show(model: DialogModel) {
    ToastHelper.show(model.text)
}

/** The request for the viewers of a live broadcast, by its video id. */
@JvmStatic
fun createViewersRequest(session: UserSession, videoUniqueId: String): ApiRequest {
    val builder = ApiRequestBuilder(session)
    builder.setGetMethod()
    // The video id goes with the path template, so each broadcast gets its own viewer-list
    // endpoint.
    builder.setPath("live/%s/get_viewer_list/", videoUniqueId)
    // Registering both parsers gives successful replies and error replies each their own parsed
    // type.
    builder.setParsers(ViewersResponse::class.java, ApiErrorParser::class.java)
    return builder.build()
}

/** Shows the fragment as the activity's next screen. */
@JvmStatic
fun showFragment(fragment: Fragment, activity: FragmentActivity?, session: ActionSource) {
    BundleUtil.setFragmentAndShow(fragment, MediaViewUtils3.createFragmentController(activity, session))
}

/** Sends the event, as the session's. */
@JvmStatic
fun report(event: AnalyticsEvent, session: ActionSource) {
    AnalyticsLogger.log(event, session)
}

/** Puts the value in the array at the index; the array is handed back. */
@JvmStatic
fun <T> fillArray(value: T, array: Array<T>, index: Int): Array<T> {
    // The array passed in is changed in place and the same array is returned. An index out of
    // range throws ArrayIndexOutOfBoundsException.
    array[index] = value
    return array
}
}
