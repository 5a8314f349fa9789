/*
 * Gathers small stateless helpers that screens call directly. The object has no fields, so nothing
 * carries over between calls, and each function acts only on the arguments and Android objects
 * passed in. The helpers cover arithmetic and array lookups, drawables and typefaces, view and
 * animation setup, ViewModel retrieval, parcel and statement binding, shared-preference writes and
 * analytics fields. Callers set the order of calls. A few helpers fix an order inside themselves:
 * they mark a transaction successful before ending it, set an activity result before finishing,
 * and copy a map before adding error keys.
 */
package app.ui

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LifecycleOwner
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.MediaCodec
import android.os.BaseBundle
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.View
import android.view.ViewPropertyAnimator
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.redex.AnonObserverShape177S0100000_I1_17
import com.dalnera.common.gallery.Medium
import com.dalnera.common.ui.blur.BlurUtil
import com.dalnera.common.ui.widget.bouncylistener.IDxTListenerShape0S0200000_2_I1
import com.dalnera.creation.activity.MediaCaptureActivity
import com.dalnera.creation.base.CreationSession
import com.dalnera.creation.base.ui.sliderview.SliderView
import com.dalnera.filterkit.filter.intf.FilterGroup
import com.dalnera.modal.ModalActivity
import com.dalnera.model.direct.DirectThreadKey
import com.instathunder.app.R

import java.io.File
import java.io.StringWriter
import java.util.AbstractCollection
import java.util.AbstractMap
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.Pair
import kotlin.Unit
import kotlin.coroutines.jvm.internal.CoroutineContinuationImplMergingCImplShape0S0401000

// Small shared helpers for views, resources, parcels and logging
object UiHelpers4 {
    /** The pair of two ints, as a range's first and last index. */
    @JvmStatic
    fun newIntPair(first: Int, second: Int): Pair<Int, Int> = Pair(first, second)

    /** The case index a compiled switch map gives the constant; 0 where the map has none for it. */
    @JvmStatic
    fun switchIndex(value: Enum<*>, switchMap: IntArray): Int = switchMap[value.ordinal]

    /** A thread's folder priority from its column: null where the column gave none (0). */
    @JvmStatic
    fun toPriority(value: Int): Int? = if (value == 0) null else value

    /** The picked ids, in the order they were picked. */
    @JvmStatic
    fun convert(selection: Set<String>): List<String> = ArrayList(selection)

    /**
     * The order of the arguments does not matter: 2f and 5f, or 5f and 2f, both give 3f.
     */
    fun absDifference(a: Float, b: Float): Float = Math.abs(a - b)
    /**
     * Dividing by a float keeps the half of odd values, so 7 gives 3.5f rather than the 3 of
     * integer division.
     */
    fun halfOf(value: Int): Float = value / 2f
    /**
     * getDimensionPixelSize rounds the dimension to whole pixels, so the float returned never has
     * a fractional part.
     */
    @JvmStatic
    fun getDimensionSize(resources: Resources, resId: Int): Float = resources.getDimensionPixelSize(resId).toFloat()
    /**
     * This is zero until the view has been laid out, because layout is what sets the width.
     */
    fun getViewWidth(view: View): Float = view.width.toFloat()
    @JvmStatic
    fun getViewHeight(view: View): Float = view.height.toFloat()
    /**
     * Math.round on a float rounds halves upward, so 5f / 2f = 2.5f gives 3 and -5f / 2f = -2.5f
     * gives -2.
     */
    @JvmStatic
    fun roundedQuotient(a: Float, b: Float): Int = Math.round(a / b)
    /**
     * XOR of the high and low halves folds the 64-bit value into 32 bits, as Long.hashCode does,
     * then base is added and the sum is multiplied by 31 for the next step of a combined hash,
     * with silent wraparound on overflow; value 1 and base 0 give (1 + 0) * 31 = 31.
     */
    fun hashLong(value: Long, base: Int): Int = ((value xor (value ushr 32)).toInt() + base) * 31
    fun getWhiteColor(context: Context): Int = ColorResolver.getColor(context, R.color.white)
    /**
     * Writes the key and then the value of one slot and returns the next index, so a caller loops
     * until the index reaches the array's size. The reader must read an int and then a Parcelable
     * in the same order, and a value that is not Parcelable throws ClassCastException.
     */
    fun writeSparseArrayEntry(parcel: Parcel, array: SparseArray<*>, index: Int, flags: Int): Int {
        parcel.writeInt(array.keyAt(index))
        parcel.writeParcelable(array.valueAt(index) as Parcelable, flags)
        return index + 1
    }
    /**
     * Throws ArrayIndexOutOfBoundsException when values is shorter than the enum's ordinal plus
     * one.
     */
    fun lookupByOrdinal(enum: Enum<*>, values: IntArray): Int = values[enum.ordinal]
    @JvmStatic
    fun lastIndex(list: List<*>): Int = list.size - 1
    /**
     * This goes negative when offset is larger than the size: size 2 and offset 5 give -3.
     */
    fun sizeMinus(list: List<*>, offset: Int): Int = list.size - offset
    /**
     * With filter true, scaling uses bilinear filtering, which looks smoother but costs more than
     * nearest-neighbour sampling.
     */
    fun createScaledBitmap(src: Bitmap, width: Int, height: Int, filter: Boolean): Bitmap {
        BitmapRecycler.checkNotNull(src)
        return Bitmap.createScaledBitmap(src, width, height, filter)
    }
    /**
     * Each call returns a new identity matrix, so a caller can change it without touching anyone
     * else's.
     */
    @JvmStatic
    fun newMatrix(): Matrix = Matrix()
    fun newPaint(): Paint = Paint()
    /**
     * Looks the typeface up through the shared ContextScope.PROVIDER and asks for the ICON family;
     * applyTypeface does the same with a provider passed in and the DEFAULT family.
     */
    @JvmStatic
    fun getIconTypeface(context: Context): Typeface = ContextScope.PROVIDER.forContext(context).getTypeface(FontFamily.ICON)
    /**
     * The !! throws NullPointerException when the resource gives no drawable. mutate() gives this
     * drawable its own state, so later filter or alpha changes do not spread to other drawables
     * loaded from the same resource.
     */
    fun getMutableDrawable(context: Context, resId: Int): Drawable = context.getDrawable(resId)!!.mutate()
    /**
     * Unlike getMutableDrawable, this returns null instead of throwing. SRC_IN keeps the
     * drawable's shape and alpha but replaces its colour with the primary icon colour, and because
     * mutate() returns the drawable itself, the tint shows on the object returned.
     */
    fun getTintedDrawable(context: Context, resId: Int): Drawable? {
        val drawable = context.getDrawable(resId)
        drawable?.mutate()?.setColorFilter(ColorResolver.getColor(context, R.color.igds_primary_icon), PorterDuff.Mode.SRC_IN)
        return drawable
    }
    /**
     * Throws ClassCastException when the holder's value is not a ViewStubHolder.
     */
    fun getLazyView(lazyHolder: LazyValue2): View = (lazyHolder.value as ViewStubHolder).getView()
    /**
     * A ViewPropertyAnimator starts by itself on the next frame, so a caller can still chain a
     * duration or an end action onto the result; fadeIn works the same way.
     */
    @JvmStatic
    fun fadeOut(view: View): ViewPropertyAnimator = view.animate().alpha(0f)
    @JvmStatic
    fun fadeIn(view: View): ViewPropertyAnimator = view.animate().alpha(1f)
    /**
     * Throws ClassCastException when the view found under resId is not an ImageView.
     */
    fun findImageView(view: View, resId: Int): ImageView = ViewFinder.requireViewById(view, resId) as ImageView
    @JvmStatic
    fun createFragmentHelper(activity: FragmentActivity): AlertDialogBuilder3 = AlertDialogBuilder3(activity)
    /**
     * provider.get returns the instance kept in the owner's store and creates it only on the first
     * request, so repeated calls for the same type share one instance.
     */
    fun <T : ViewModel> getViewModel(provider: ViewModelProvider, type: Class<T>): T {
        val viewModel = provider.get(type)
        Preconditions.checkNotNull(viewModel)
        return viewModel
    }
    /**
     * Indexes the callbacks directly, so an index out of range throws.
     */
    @JvmStatic
    fun getCallbackAt(db: Database, index: Int): DatabaseCallback = db.mCallbacks[index]
    fun createRequest(context: Context, holder: RequestFactoryHolder, config: RequestConfig, source: String): RequestHandle {
        val request = RequestParams(context, config, source, false)
        return holder.factory.create(request)
    }
    @JvmStatic
    fun buildWith(builder: ApiRequestBuilder, type: Class<*>, callback: Class<*>): ApiRequest {
        builder.setParsers(type, callback)
        return builder.build()
    }
    fun newUnitHolder(): Failure2 = Failure2(Unit)
    fun createMedium(file: File): Medium = Medium.create(file, 3, 0)
    /**
     * The double cast requires the fragment's context to be both a ContextHolder and a
     * MediaCaptureActivity. It throws when either cast fails, and also when a detached fragment
     * has a null context.
     */
    @JvmStatic
    fun getCreationSession(fragment: Fragment): CreationSession = (fragment.context as app.ui.ContextHolder as MediaCaptureActivity).creationSession
    /**
     * A new factory is built on each call, but ViewModelProvider uses it only when the activity's
     * store has no EditorViewModel yet. Otherwise the stored instance comes back and the
     * userSession given here has no effect.
     */
    fun getViewModelFor(activity: FragmentActivity, userSession: UserSession): EditorViewModel {
        val factory = EditorViewModelFactory(userSession, activity)
        val provider = ViewModelProvider(activity, factory)
        return provider.get(EditorViewModel::class.java) as EditorViewModel
    }
    /**
     * Uses the store owner's default factory, so that factory must be able to construct
     * PostCaptureViewModel.
     */
    @JvmStatic
    fun getPostCaptureModel(storeOwner: ViewModelStoreOwner): PlaybackController2 {
        val provider = ViewModelProvider(storeOwner)
        val viewModel = provider.get(PostCaptureViewModel::class.java) as PostCaptureViewModel
        return viewModel.getPlaybackController("post_capture")
    }
    /**
     * The source is put into the caller's bundle before the launcher is built, so the launched
     * screen receives it and the bundle stays changed afterwards. The result comes back to the
     * fragment under request code 14165.
     */
    fun launchInteropUpgrade(bundle: Bundle, fragment: UpsellFragment, source: String): EventLogger4 {
        bundle.putString("static_source_upsell", source)
        val userSession = fragment.userSession
        val activity = fragment.requireActivity()
        val launcher = ActivityLauncher(activity, bundle, userSession, ModalActivity::class.java, "interop_upgrade")
        launcher.prepare()
        launcher.startForResult(fragment, 14165)
        return EventLogger4.getInstance(fragment.userSession)
    }
    /**
     * Reads from source but writes to target, so when both are the same map this is a get-or-put.
     * If source lacks the key, a new GridState replaces whatever target already held for it.
     */
    fun getOrCreateEntry(key: Any?, source: Map<Any?, GridState>, target: MutableMap<Any?, GridState>): GridState {
        var state = source[key]
        if (state == null) {
            state = GridState()
            target[key] = state
        }
        return state
    }
    @JvmStatic
    fun createContextHelper(context: Context): ActionSheet = ActionSheet(context)
    /** A dialog with action buttons, shown in the context. */
    @JvmStatic
    fun createDialogBuilder(context: Context): ActionSheetBuilder = ActionSheetBuilder(null).also { it.context = context }
    /**
     * shl 1 doubles the padding to cover both sides: width 100 and padding 8 give 100 - 16 = 84.
     */
    fun createSizedHelper(context: Context, padding: Int, width: Int): DimensionSetter = DimensionSetter(context, width - (padding shl 1))
    /**
     * Replaces any interpolator already on the holder before wrapping the holder.
     */
    fun attachInterpolator(holder: InterpolatorHolder, value: Float): AttachedInterpolator {
        holder.interpolator = Interpolator(0.5f, value)
        return AttachedInterpolator(holder)
    }
    @JvmStatic
    fun newStringWriter(): StringWriter = StringWriter()
    /**
     * Narrowing a double to a float can lose precision; for example, 0.1 becomes the nearest
     * float.
     */
    fun toFloatObject(jsonParser: ItemCounter): Float = jsonParser.getDoubleValue().toFloat()
    fun toIntegerObject(jsonParser: ItemCounter): Int? = jsonParser.getIntValue()
    /**
     * Fills the caller's array in place, so arg stays at index afterwards. The format string must
     * accept as many arguments as the array holds: with a two-slot array and index 1, slot 1 is
     * overwritten and both slots are formatted.
     */
    @JvmStatic
    fun formatStringAt(resources: Resources, arg: Any?, args: Array<Any?>, index: Int, resId: Int): String {
        args[index] = arg
        return resources.getString(resId, *args)
    }
    /**
     * Bundle.getString gives null both for a missing key and for a value of another type, and the
     * !! then throws NullPointerException.
     */
    @JvmStatic
    fun getNonNullString(bundle: BaseBundle, key: String): String {
        val string = bundle.getString(key)
        Preconditions.checkNotNull(string)
        return string!!
    }
    /**
     * Fragment.getString needs an attached fragment and throws IllegalStateException when the
     * fragment is detached.
     */
    @JvmStatic
    fun getNonNullFragmentString(fragment: Fragment, resId: Int): String {
        val string = fragment.getString(resId)
        Preconditions.checkNotNull(string)
        return string
    }
    /**
     * The text is appended to the caller's builder, so the builder keeps it after the returned
     * copy is made.
     */
    @JvmStatic
    fun appendAndToString(arg: Any?, builder: StringBuilder): String {
        builder.append(arg)
        return builder.toString()
    }
    /**
     * Throws ClassCastException for a key that is not a String, and NullPointerException for a
     * null key.
     */
    fun getEntryKey(entry: Map.Entry<*, *>): String = entry.key as String
    fun newAtomicFalse(): AtomicBoolean = AtomicBoolean(false)
    @JvmStatic
    fun newPair(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)
    /**
     * The order matters: success is marked before endTransaction is called, and whatever
     * endTransaction returns is passed back.
     */
    @JvmStatic
    fun endTransactionUnit(db: Database): Any {
        db.setTransactionSuccessful()
        return db.endTransaction()
    }
    @JvmStatic
    fun finishWithResult(activity: Activity, intent: Intent) {
        // The result must be set before finish() for the caller to receive it.
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
    fun showDummyToast(context: Context) {
        ToastHelper.show(context, R.string.APKTOOL_DUMMY_322f, Toast.LENGTH_SHORT)
    }
    /**
     * Reads the attribute at index 1. A value of 0 means it was absent or not a resource
     * reference, and the existing hint is then left as it is.
     */
    fun applyHintFromArray(context: Context, array: TypedArray, textView: TextView) {
        val resId = array.getResourceId(1, 0)
        if (resId != 0) {
            textView.hint = context.getText(resId)
        }
    }
    /**
     * A null drawable from getDrawable clears the image.
     */
    @JvmStatic
    fun setImageResource(context: Context, imageView: ImageView, resId: Int) {
        imageView.setImageDrawable(context.getDrawable(resId))
    }
    @JvmStatic
    fun setTextResource(context: Context, textView: TextView, resId: Int) {
        textView.text = context.getString(resId)
    }
    fun applyTypeface(context: Context, textView: TextView, provider: TypefaceProvider) {
        textView.typeface = provider.forContext(context).getTypeface(FontFamily.DEFAULT)
    }
    fun setColorFromResource(context: Context, setter: DimensionSetter, resId: Int) {
        setter.setColor(ColorResolver.getColor(context, resId))
    }
    /**
     * apply() updates the in-memory values at once and writes them to disk in the background
     * without reporting success; putLongApply behaves the same way.
     */
    @JvmStatic
    fun putIntApply(editor: SharedPreferences.Editor, key: String, value: Int) {
        editor.putInt(key, value).apply()
    }
    @JvmStatic
    fun putLongApply(editor: SharedPreferences.Editor, key: String, value: Long) {
        editor.putLong(key, value).apply()
    }
    /**
     * A null value removes the key, as SharedPreferences.Editor.putString defines.
     */
    fun putStringApply(editor: SharedPreferences.Editor, key: String, value: String?) {
        editor.putString(key, value).apply()
    }
    /**
     * Blurs first, then lays the black_25_transparent colour over the image with SRC_OVER, then
     * sets alpha to 128 of 255, which is about half opacity.
     */
    fun setBlurredDarkImage(bitmap: Bitmap, imageView: ImageView) {
        val blurred = BlurUtil.blur(bitmap, 0.1f, 6)
        imageView.setImageBitmap(blurred)
        imageView.setColorFilter(ColorResolver.getColor(imageView.context, R.color.black_25_transparent), PorterDuff.Mode.SRC_OVER)
        // Integer alpha on the 0..255 scale
        imageView.setAlpha(128)
    }
    /**
     * Follows the same steps as setBlurredDarkImage but with different blur arguments and the
     * legibility gradient colour, and it leaves alpha unchanged.
     */
    fun setBlurredGradientImage(bitmap: Bitmap, imageView: ImageView) {
        Preconditions.checkNotNull(imageView)
        Preconditions.checkNotNull(bitmap)
        val blurred = BlurUtil.blur(bitmap, 0.5f, 25)
        imageView.setImageBitmap(blurred)
        imageView.setColorFilter(ColorResolver.getColor(imageView.context, R.color.igds_legibility_gradient), PorterDuff.Mode.SRC_OVER)
    }
    /**
     * Moves the canvas origin to the rect's top-left corner, so later drawing uses coordinates
     * relative to the rect.
     */
    fun translateToRect(canvas: Canvas, rect: Rect) {
        canvas.translate(rect.left.toFloat(), rect.top.toFloat())
    }
    fun setStrokeStyle(paint: Paint) {
        paint.style = Paint.Style.STROKE
    }
    /**
     * shr 1 halves each size and rounds odd sizes down. A centre of (50, 50) with width 11 and
     * height 10 gives left 45, top 45, right 56, bottom 55.
     */
    fun centerDrawableBounds(rect: Rect, drawable: Drawable, width: Int, height: Int) {
        val left = rect.centerX() - (width shr 1)
        val top = rect.centerY() - (height shr 1)
        drawable.setBounds(left, top, left + width, top + height)
    }
    /**
     * resetScale is written to both resetScale and pendingReset, and timestamp is set to zero.
     */
    fun configureRect(rect: RectF, state: EditorState2, resetScale: Boolean, refresh: Boolean) {
        state.targetRect = rect
        state.resetScale = resetScale
        state.refresh = refresh
        state.pendingReset = resetScale
        state.timestamp = 0L
    }
    /**
     * mutate() comes first so the alpha change stays on this drawable; alpha runs from 0 to 255.
     */
    fun setDrawableAlpha(drawable: Drawable, alpha: Int) {
        drawable.mutate().alpha = alpha
    }
    /**
     * Queues an empty buffer, with offset, size and time all zero, under flag 4, which is
     * MediaCodec.BUFFER_FLAG_END_OF_STREAM, so the codec expects no more input. inputBufferId must
     * come from dequeueInputBuffer.
     */
    fun queueEndOfStream(mediaCodec: MediaCodec, inputBufferId: Int) {
        mediaCodec.queueInputBuffer(inputBufferId, 0, 0, 0L, 4)
    }
    /**
     * obtainMessage takes a Message from the shared pool and targets it at this handler.
     */
    fun sendMessageWithObject(handler: Handler, obj: Any?, what: Int) {
        handler.sendMessage(handler.obtainMessage(what, obj))
    }
    /**
     * Writes a presence flag and then the ordinal, so a reader reads one int and reads the second
     * only when the first is 1. Because ordinals are stored, reordering the enum's constants
     * changes what a reader decodes.
     */
    fun writeNullableEnum(parcel: Parcel, enum: Enum<*>?) {
        if (enum == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(enum.ordinal)
        }
    }
    /**
     * GONE also gives up the view's layout space, unlike INVISIBLE; a null view is skipped.
     */
    @JvmStatic
    fun hideIfPresent(view: View?) {
        view?.visibility = View.GONE
    }
    @JvmStatic
    fun setTextFromFragment(textView: TextView, fragment: Fragment, resId: Int) {
        textView.text = fragment.getString(resId)
    }
    /**
     * Action id 16 is AccessibilityNodeInfo.ACTION_CLICK, so the label becomes what accessibility
     * services announce for a click.
     */
    fun addActionLabel(info: AccessibilityNodeInfoCompat, label: CharSequence) {
        info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, label))
    }
    /**
     * The observer is active only while the owner's lifecycle is started, and it is removed once
     * the owner is destroyed.
     */
    @JvmStatic
    fun observeWithIndex(owner: LifecycleOwner, state: LiveValue, key: Any?, index: Int) {
        state.observe(owner, AnonObserverShape177S0100000_I1_17(key, index))
    }
    /**
     * postValue may be called from any thread, but when several values are posted before the main
     * thread runs, observers receive only the last one.
     */
    @JvmStatic
    fun postValueWrapped(state: LiveValue, value: Any?) {
        state.postValue(ValueWrapper(value))
    }
    /**
     * dest is cleared before the copy, so passing dest as the collection leaves it empty.
     * notifyDataSetChanged then rebinds every item.
     */
    @JvmStatic
    fun replaceAllAndNotify(adapter: RecyclerAdapter, collection: Collection<*>, dest: MutableList<Any?>) {
        dest.clear()
        dest.addAll(collection as Collection<Any?>)
        adapter.notifyDataSetChanged()
    }
    /**
     * Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps the items in their normal
     * order.
     */
    fun setHorizontalLayout(recyclerView: RecyclerView) {
        recyclerView.layoutManager = LinearLayoutManager(0, false)
    }
    /**
     * A null value is bound as SQL NULL instead of being passed to bindString.
     */
    @JvmStatic
    fun bindNullableString(stmt: StatementBinder, value: String?, index: Int) {
        if (value == null) {
            stmt.bindNull(index)
        } else {
            stmt.bindString(index, value)
        }
    }
    /**
     * Every field is added before log(); assetId and clusterId may be null.
     */
    fun logAudioParams(event: LogEvent, logger: AnalyticsEvent3, assetId: Long?, clusterId: Long?, songName: String) {
        logger.put("audio_asset_id", assetId)
        logger.put("audio_cluster_id", clusterId)
        logger.addEnum(event, "audio_type")
        logger.addString("song_name", songName)
        logger.log()
    }
    fun logStickerParams(logger: AnalyticsEvent3, serviceType: String, stickerId: String, reelItemId: String) {
        logger.addString("service_type", serviceType)
        logger.addString("sticker_id", stickerId)
        logger.addString("reel_item_id", reelItemId)
        logger.log()
    }
    fun configureSpring(composer: SpringHelper) {
        composer.setSpringConfig(SpringConfig.fromOriginAndTension(10.0, 20.0))
        composer.speedThreshold = 0.01
        composer.displacementThreshold = 0.01
        composer.setCurrentValue(1.0)
    }
    fun logProductBrowse(logger: ApiRequestBuilder, product: ProductItem, path: String, browseSessionId: String) {
        logger.setPath(path)
        logger.addParam("product", product.getId())
        logger.addParam("browse_session_id", browseSessionId)
    }
    /**
     * Throws ClassCastException unless the media source is also a MediaListener.
     */
    fun logDirectThread(source: app.ui.ActionSource, types: app.ui.MediaSource, threadKey: DirectThreadKey, type: ContentType) {
        CameraAnalytics.logThreadAction(source, threadKey, type, types.getSourceType(), (types as app.ui.MediaListener).config.sourceName)
    }
    fun setListener(holder: ViewHolderWrapper, context: Any?, presenter: Any?, type: Int) {
        holder.listener = IDxTListenerShape0S0200000_2_I1(context, type, presenter)
        holder.build()
    }
    /**
     * NaN marks that there is no current value, and since every comparison with NaN is false,
     * checks must use isNaN. The range returns to -1..1.
     */
    fun resetSlider(slider: SliderView) {
        slider.dragging = false
        slider.snapped = false
        slider.minValue = -1f
        slider.maxValue = 1f
        slider.value = Float.NaN
    }
    /**
     * The result of delete() is ignored, so a failed delete gives no signal.
     */
    fun deleteIfExists(file: File) {
        if (file.exists()) {
            file.delete()
        }
    }
    fun checkNotNullWith6(arg1: Any?, p1: Int, p2: Any?) {
        Preconditions.checkNotNull(arg1, p1)
        Preconditions.checkNotNull(p2, 6)
    }
    fun checkNotNullWith7(arg1: Any?, p1: Int, p2: Any?) {
        Preconditions.checkNotNull(arg1, p1)
        Preconditions.checkNotNull(p2, 7)
    }
    @JvmStatic
    fun checkNotNullWith8And9(arg1: Any?, arg2: Any?) {
        Preconditions.checkNotNull(arg1, 8)
        Preconditions.checkNotNull(arg2, 9)
    }
    fun fillContinuation(arg1: Any?, arg2: Any?, continuation: CoroutineContinuationImplMergingCImplShape0S0401000, index: Int) {
        continuation.A01 = arg1
        continuation.A02 = arg2
        continuation.A00 = index
    }
    /**
     * The array needs at least five slots.
     */
    fun fillArrayAt34(arg1: Any?, arg2: Any?, args: Array<Any?>) {
        args[3] = arg1
        args[4] = arg2
    }
    /**
     * source is copied first, so when error is not null it overwrites any "error" key from source;
     * when error is null, target gets only the entries from source.
     */
    fun putAllWithError(error: Throwable?, target: AbstractMap<Any?, Any?>, source: Map<Any?, Any?>) {
        target.putAll(source)
        if (error != null) {
            target.put("error", error.toString())
            target.put("error_description", ErrorDescriptions.describe(error))
        }
    }
    /**
     * Takes exactly one element. It throws NoSuchElementException on an exhausted iterator, and a
     * null element is added as the string "null".
     */
    fun addStringOf(collection: AbstractCollection<Any?>, iterator: Iterator<*>) {
        collection.add(iterator.next().toString())
    }
    /**
     * The array needs at least three slots, and the int is stored boxed; setLongAtIndex1 needs at
     * least two slots.
     */
    fun setIntAtIndex2(args: Array<Any?>, value: Int) {
        args[2] = value
    }
    fun setLongAtIndex1(args: Array<Any?>, value: Long) {
        args[1] = value
    }
    fun isNonNegative(value: Int): Boolean = value >= 0
    fun isNotEqual(a: Int, b: Int): Boolean = a != b
    @JvmStatic
    fun isSampled(logger: AnalyticsEvent3): Boolean = logger.event.isSampled
    /** The live data takes the value (on the main thread). */
    @JvmStatic
    fun setLiveDataValue(liveData: MutableLiveData<*>, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (liveData as MutableLiveData<Any?>).value = value
    }
    fun enableGroupFlag(group: FilterGroup): Boolean {
        group.setFilterEnabled(19, true)
        return true
    }
    /**
     * toInt truncates toward zero, so 1.9 counts as 1 and gives true, while 2.0 gives false.
     */
    fun isOne(value: Number): Boolean = 1 - value.toInt() == 0
    /**
     * b!! throws on a null b before any comparison takes place, and the comparison then uses b's
     * equals with a.
     */
    fun equalsChecked(a: Any?, b: Any?): Boolean {
        Preconditions.checkNotNull(a, 0)
        return b!! == a
    }
    // True when the character is a space or any control character below it
    fun isWhitespaceAt(value: String, index: Int): Boolean = Preconditions.compare(value[index].code, 32) <= 0
}
