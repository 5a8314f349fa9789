/*
 * A stateless set of one-line helpers, each forwarding its arguments to a single platform or app
 * call, or reading or writing fields on an object the caller passes in. No method keeps state
 * between calls, so none depends on another having run first. Several methods change their
 * arguments in place (builders, arrays, editor state, analytics events, maps and collections), and
 * the caller sees those changes after the call returns. Most of the rest are casts or conversions
 * that throw when the value has an unexpected type or is missing.
 */
package app.ui

import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.media.MediaCodec
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.opengl.GLES20
import android.os.Bundle
import android.os.Parcel
import android.view.View
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.facebook.redex.AnonCListenerShape14S0200000_I1_2
import com.facebook.redex.AnonCListenerShape55S0100000_I1_24
import com.facebook.redex.AnonCListenerShape58S0100000_I1_27
import com.facebook.redex.AnonCListenerShape66S0100000_I1_35
import com.facebook.redex.AnonCListenerShape77S0100000_I1_46
import com.facebook.redex.AnonCListenerShape85S0100000_I1_54
import com.dalnera.common.typedurl.ImageUrl
import com.dalnera.common.ui.widget.imageview.IgImageView
import com.dalnera.creation.photo.crop.CropImageView
import com.dalnera.pendingmedia.model.ClipInfo
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.pendingmedia.store.PendingMediaStoreSerializer
import com.dalnera.profile.intf.UserDetailLaunchConfig
import com.instathunder.app.R

import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0000000_1

/** Small shared helpers for views, media, analytics and collections. */
object IntMath {
    /**
     * Any non-zero flag gives full opacity and zero gives half, so flag 2 returns 1f and flag 0
     * returns 0.5f.
     */
    fun getAlphaForFlag(flag: Int): Float {
        return if (flag != 0) 1f else 0.5f
    }

    fun getBitmapHeight(bitmap: Bitmap): Float = bitmap.height.toFloat()

    fun getRectHeight(rect: Rect): Float = rect.height().toFloat()

    fun getTrackedValue(spring: SpringHelper): Float =
        spring.currentState.value.toFloat()

    fun getCountAsFloat(counter: ItemCounter): Float = counter.getIntValue().toFloat()

    /**
     * Width is made a Float before dividing, so 1080 by 1920 gives 0.5625 rather than 0. Float
     * division does not throw, so a height of 0 gives Infinity, or NaN when the width is also 0.
     */
    fun getClipAspectRatio(info: ClipInfo): Float = info.width.toFloat() / info.height

    /**
     * Divides as doubles and then rounds up, so 10.0 over 3.0 is 3.33 and gives 4. A b of 0 gives
     * Infinity, which toInt clamps to Int.MAX_VALUE.
     */
    fun divideCeil(a: Double, b: Double): Int = Math.ceil(a / b).toInt()

    /**
     * For example, 3 and 7 give 4, and so do 7 and 3.
     */
    fun absoluteDifference(a: Int, b: Int): Int = Math.abs(a - b)

    /**
     * getTextBounds writes the bounds of the first length characters into rect, so whatever the
     * caller had in rect is overwritten before its width is read.
     */
    fun measureTextWidth(paint: Paint, rect: Rect, text: String, length: Int): Int {
        paint.getTextBounds(text, 0, length, rect)
        return rect.width()
    }

    /** The value, at most max. */
    @JvmStatic
    fun limit(value: Int, max: Int): Int = Math.min(value, max)

    /**
     * For example, a 1080 by 1920 rect gives 1080.
     */
    fun getSmallerDimension(boundingRect: Rect): Int =
        Math.min(boundingRect.width(), boundingRect.height())

    /**
     * For example, a 640 by 480 box gives 307200.
     */
    fun getArea(box: CameraSizeBox): Int = box.width * box.height

    @JvmStatic
    fun getMediaListSize(clipList: ClipList): Int = clipList.items.size

    /**
     * For example, index 7 in a list of 5 gives 2. Kotlin's % keeps the sign, so -1 gives -1, and
     * an empty list throws ArithmeticException.
     */
    fun getWrappedIndex(list: List<Any?>, index: Int): Int = index % list.size

    fun getAppContext(context: Context): Context = context.applicationContext

    fun createRect(left: Int, top: Int, right: Int, bottom: Int): Rect =
        Rect(left, top, right, bottom)

    fun createRectF(left: Float, top: Float, right: Float, bottom: Float): RectF =
        RectF(left, top, right, bottom)

    /**
     * Null when the bundle has no entry for the key.
     */
    fun getParcelableRectF(bundle: Bundle, key: String): RectF? =
        bundle.getParcelable<RectF>(key)

    fun createBufferInfo(): MediaCodec.BufferInfo = MediaCodec.BufferInfo()

    fun createUserDetailBundle(router: LaunchConfigBuilder, params: AnalyticsParams): Bundle =
        router.openProfile(UserDetailLaunchConfig(params))

    @JvmStatic
    fun getConfigHolder(builder: ApiRequestBuilder): ApiRequest =
        builder.build()

    fun createViewFromFactory(binder: ClickBinder2, actionBar: ActionBarBuilder): View =
        actionBar.addActionButton(ClickHandler(binder))

    /**
     * The cast throws ClassCastException when the found view is not a RecyclerView.
     * findRecyclerViewById below returns null instead when no view has the id.
     */
    @JvmStatic
    fun findRecyclerView(view: View, i: Int): RecyclerView =
        ViewFinder.findView(view, i) as RecyclerView

    fun findRecyclerViewById(view: View, i: Int): RecyclerView? =
        view.findViewById<RecyclerView>(i)

    @JvmStatic
    fun createFragmentController(activity: FragmentActivity, actionSource: ActionSource): BottomSheetBuilder2 =
        BottomSheetBuilder2(activity, actionSource)

    /**
     * The name is set on the builder before Composer2 is constructed from it, so the composer sees
     * the name, and the caller's builder keeps it.
     */
    fun withComposerName(builder: ComposerBuilder, name: String): Composer2 {
        builder.name = name
        return Composer2(builder)
    }

    /**
     * Reads the state's current value on each call and casts it, throwing if it holds anything
     * other than a ClipList.
     */
    @JvmStatic
    fun getMediaSourceList(source: MediaSource): ClipList =
        source.clipListState.get() as ClipList

    /**
     * Null when the host has no crop controller.
     */
    fun getCropView(host: CropHost): CropImageView? =
        host.cropController?.cropView

    /**
     * Replaces the count holder on the host's presenter and returns that same presenter, not a new
     * one.
     */
    fun attachFilterSetting(filterSource: FilterSource, host: ClipsFragmentHost): ClipsCountPresenter {
        host.presenter.countHolder = FilterFactory.getType(filterSource) as CountHolder
        return host.presenter
    }

    fun createStickerConfig(): SessionBinder {
        val binder = SessionBinder()
        binder.stickerType = StickerType.ANIMATED_STICKERS
        return binder
    }

    /**
     * Throws NoSuchElementException when the iterator is exhausted, and ClassCastException for a
     * non-PendingMedia element.
     */
    fun nextPendingMedia(iterator: Iterator<*>): PendingMedia =
        iterator.next() as PendingMedia

    fun getSessionFromRequest(request: RequestContext): UserSession =
        SessionProvider.getSession(RequestHelper.getSessionKey(request))

    fun createThumbnailViewHolder(view: View, i: Int): ThumbnailViewHolder2 {
        val child = view.findViewById<View>(i)
        return ThumbnailViewHolder2(child)
    }

    fun openFileOutput(file: File): FileOutputStream =
        FileOutputStream(file)

    /**
     * A null result from the gate passes through as null, and a non-Boolean result fails the cast.
     */
    fun callBooleanMethod(userSession: UserSession, config: Any, group: String, param: String): Boolean? =
        ExperimentGate.get(userSession, config, group, param) as Boolean?

    fun getClassOrNull(obj: Any?): Class<*>? =
        obj?.javaClass

    fun getOneInteger(): Int? = 1

    fun getThreeLong(): Long? = 3L

    /**
     * Passes the suspension marker through unchanged. Any other result, including null, is
     * replaced by Unit.
     */
    fun unitIfNotSuspended(result: Any?): Any? =
        if (result === COROUTINE_SUSPENDED) result else Unit

    /**
     * Throws IndexOutOfBoundsException on an empty list.
     */
    @JvmStatic
    fun getFirstElement(list: java.util.AbstractList<*>): Any? =
        list[0]

    /**
     * Null when the key is absent.
     */
    fun getStringPref(preferences: SharedPreferences, key: String): String? =
        preferences.getString(key, null as String?)

    /**
     * "mime" is the key MediaFormat.KEY_MIME uses.
     */
    fun getMimeType(format: MediaFormat): String? =
        format.getString("mime")

    /**
     * The duration is returned in milliseconds as a decimal string, not as a number.
     */
    fun extractDurationMetadata(retriever: MediaMetadataRetriever): String? =
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)

    @JvmStatic
    fun getNonNullSessionString(userSession: UserSession): String =
        userSession.getSessionToken()

    fun toNonNullString(obj: Any): String = obj.toString()

    /**
     * Appends "true" or "false" to the caller's builder and returns everything the builder now
     * holds.
     */
    fun appendBooleanToString(builder: StringBuilder, value: Boolean): String {
        builder.append(value)
        return builder.toString()
    }

    fun getEntryStringValue(entry: Map.Entry<*, *>): String? =
        entry.value as String?

    fun wrapNativeByteBuffer(array: ByteArray): ByteBuffer =
        ByteBuffer.wrap(array).order(ByteOrder.nativeOrder())

    /**
     * The size is only the initial capacity, so the list starts empty.
     */
    @JvmStatic
    fun newArrayListWithCapacity(size: Int): ArrayList<Any?> =
        ArrayList<Any?>(size)

    fun newHashMapWithCapacity(size: Int): HashMap<Any?, Any?> =
        HashMap<Any?, Any?>(size)

    fun iteratorOf(holder: ListHolder3): Iterator<*> =
        holder.items.iterator()

    fun splitWithDelimiter(sequence: CharSequence, delimiter: Any?, delimiters: Array<String?>): List<*> {
        // The first slot of the delimiter array is filled in before splitting.
        (delimiters as Array<Any?>)[0] = delimiter
        return StringUtils2.split(sequence, delimiters, 0, 6)
    }

    /**
     * Null when the key is absent, and ClassCastException when the value is not a List.
     */
    fun getListFromMap(key: Any?, map: java.util.AbstractMap<Any?, Any?>): List<*>? =
        map[key] as List<*>?

    fun createLazyWithOrdinal(i: Int): LazyValue2 =
        LazyFactory.create(LambdaGroupingLambdaShape1S0000000_1(i))

    /**
     * Four vertices in a triangle strip make two triangles sharing an edge, a quad. Needs a
     * current GL context with the vertex attributes already bound.
     */
    fun drawQuad() =
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

    /**
     * Paint alpha runs 0 to 255. The product is truncated, so 0.5 times 255 gives 127.
     */
    fun setPaintAlpha(value: Float, scale: Float, paint: Paint) =
        paint.setAlpha((value * scale).toInt())

    fun setClickListenerWithTag(target: Int, view: View, payload: Any?, kind: Any?) =
        view.setOnClickListener(AnonCListenerShape14S0200000_I1_2(payload, target, kind))

    fun showDummyToast(context: Context) {
        ToastHelper.show(context, R.string.APKTOOL_DUMMY_1312, Toast.LENGTH_SHORT)
    }

    fun setBackgroundFromResource(context: Context, view: View, i: Int) =
        view.setBackground(context.getDrawable(i))

    /**
     * PNG is lossless, so the quality value 100 is ignored for this format.
     */
    fun compressToPng(bitmap: Bitmap, stream: OutputStream) {
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
    }

    /**
     * The scale is applied after the matrix's existing transforms and keeps the rect's centre
     * fixed. With scale 2 about (50, 50), the point (60, 50) moves to (70, 50).
     */
    fun scaleMatrixAroundCenter(matrix: Matrix, rect: RectF, scale: Float) {
        matrix.postScale(scale, scale, rect.centerX(), rect.centerY())
    }

    fun setTextAlignCenter(paint: Paint) =
        paint.setTextAlign(Paint.Align.CENTER)

    /**
     * The applied flag is set only after both rects are stored.
     */
    fun applyRectsToState(cropRect: RectF, imageRect: RectF, state: EditorState2) {
        state.cropRect = cropRect
        state.imageRect = imageRect
        state.rectsApplied = true
    }

    /**
     * Arguments are attached before the fragment is handed to the builder, so they are in place
     * when show() runs.
     */
    @JvmStatic
    fun attachFragmentArguments(bundle: Bundle, fragment: Fragment, builder: BottomSheetBuilder2) {
        fragment.setArguments(bundle)
        builder.fragment = fragment
        builder.show()
    }

    /**
     * Writes the name, not the ordinal, so the reader must map it back with valueOf.
     */
    fun writeEnumName(parcel: Parcel, value: Enum<*>) =
        parcel.writeString(value.name)

    /**
     * Moves the bottom edge directly. The next layout pass can reset it.
     */
    fun extendViewBottom(view: View) {
        view.bottom = view.bottom + ScreenOrientationHelper.extraHeight
    }

    @JvmStatic
    fun hideView(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun getUserId(session: UserSession): String = session.getUserId()

    /** A clip's end past its start offset, in the time of its playback speed. */
    @JvmStatic
    fun scaledDuration(trimEnd: Int, startOffset: Int, speed: Float): Float = (trimEnd - startOffset) / speed

    /**
     * A null view is ignored.
     */
    fun makeVisibleIfNotNull(view: View?) {
        if (view != null) {
            view.setVisibility(View.VISIBLE)
        }
    }

    /**
     * This and the next three methods differ only in the listener class. Each listener keeps the
     * owner and i for use when it is clicked.
     */
    fun bindClickListenerIndexed(view: View, i: Int, owner: Any?) =
        view.setOnClickListener(AnonCListenerShape66S0100000_I1_35(owner, i))

    fun bindClickListenerTagged(view: View, i: Int, owner: Any?) =
        view.setOnClickListener(AnonCListenerShape58S0100000_I1_27(owner, i))

    @JvmStatic
    fun bindClickListenerPositioned(view: View, i: Int, owner: Any?) =
        view.setOnClickListener(AnonCListenerShape77S0100000_I1_46(owner, i))

    fun bindClickListenerCounted(view: View, i: Int, owner: Any?) =
        view.setOnClickListener(AnonCListenerShape55S0100000_I1_24(owner, i))

    /**
     * requireContext throws IllegalStateException when the fragment is not attached.
     */
    fun setTextFromList(view: TextView, fragment: Fragment, list: List<*>) =
        view.setText(TextFormatter.format(fragment.requireContext(), list))

    /**
     * requireActivity throws IllegalStateException when the fragment has no activity.
     */
    fun runOnActivityUi(fragment: Fragment, runnable: Runnable) {
        ActivityUi.runOnUi(fragment.requireActivity(), runnable)
    }

    /**
     * Stored under "media_index"; the next two helpers likewise set one fixed analytics key.
     */
    fun putMediaIndex(event: AnalyticsEvent2, index: Long) {
        event.put("media_index", index)
    }

    @JvmStatic
    fun putCameraSessionId(event: AnalyticsEvent2, sessionId: String) {
        event.put("camera_session_id", sessionId)
    }

    fun putSupportPartnerEnabled(event: AnalyticsEvent2, enabled: Boolean) {
        event.put("is_support_partner_enabled", enabled)
    }

    /**
     * A null holder is skipped; otherwise the Long count grows by one.
     */
    fun incrementCounter(counter: CounterHolder?) {
        if (counter != null) {
            counter.count += 1L
        }
    }

    /**
     * The uniform location is looked up by name on every call. glUniform2f applies to the program
     * currently in use.
     */
    fun setUniform2f(drawer: ShaderDrawer, name: String, x: Float, y: Float) =
        GLES20.glUniform2f(ShaderDrawer.getUniformLocation(drawer, name), x, y)

    /**
     * The iterator advances even when the element is null, and null elements are skipped without
     * processing.
     */
    fun processNextItem(context: ProcessingContext, iterator: Iterator<*>) {
        val item = iterator.next() as ItemHolder?
        if (item != null) {
            ItemProcessor.process(context, item)
        }
    }

    fun registerEditorClasses(builder: ApiRequestBuilder) {
        builder.setParsers(ApiSuccessType::class.java, ApiErrorParser::class.java)
    }

    /**
     * The element at i must be an ImageUrl, or the cast throws.
     */
    fun setImageUrlFromList(analytics: AnalyticsModule, view: IgImageView, list: List<*>, i: Int) =
        view.setUrl(list[i] as ImageUrl, analytics)

    fun logEditSession(analytics: AnalyticsModule, media: MediaItem, userSession: UserSession, entryPoint: String) {
        // The media id and the tracking id for this session are read from the media item at call
        // time.
        CameraAnalytics.logEdit(analytics, userSession, entryPoint, media.mediaInfo.id, media.getTrackingInfo(userSession).trackingId)
    }

    fun applyTransformToSink(error: ApiError, sink: TransformSink, userSession: UserSession) {
        sink.submit(TransformResolver.resolve(error, TransformResolver.defaultTransform, userSession))
    }

    fun dispatchIntegerEvent(bus: EventBus2, integer: Int?, key: String) {
        bus.post(FetchResultEvent(key, integer))
    }

    /**
     * Both flags are set before build(), so the built result sees them.
     */
    fun enableAndStart(builder: BouncyBuilder) {
        builder.enabled = true
        builder.pressAnimationEnabled = true
        builder.build()
    }

    /**
     * Clears the uploading and posting flags, zeroes the timestamp and marks the state ready.
     */
    fun resetMediaState(state: EditorState2) {
        state.isUploading = false
        state.isPosting = false
        state.lastTimestamp = 0L
        state.isReady = true
    }

    fun registerMediaListener(listener: MediaListener, userSession: UserSession) {
        MediaSessionRegistry.forSession(userSession).register(listener)
    }

    /**
     * The session and clip ids are filled in before the event is logged.
     */
    fun logIgtvComposerEnd(logger: AnalyticsProvider, sessionId: String, clipId: String) {
        val event = logger.createEvent("igtv_composer_end")
        event.sessionId = sessionId
        event.clipId = clipId
        logger.log(event)
    }

    fun flushMediaStore(userSession: UserSession) {
        PendingMediaStoreSerializer.forSession(userSession).flush()
    }

    /**
     * slots must have at least ordinal + 1 entries, or this throws ArrayIndexOutOfBoundsException.
     */
    fun markEnumSlot(e: Enum<*>, slots: IntArray) {
        slots[e.ordinal] = 4
    }

    fun addCollectionClickItem(owner: Any?, collection: java.util.AbstractCollection<in SettingsActionItem>, kind: Int, title: Int) {
        val listener = AnonCListenerShape85S0100000_I1_54(owner, kind)
        collection.add(SettingsActionItem(listener, title))
    }

    /**
     * The Int key is boxed, so it only matches lookups made with an Int, not a Long.
     */
    @JvmStatic
    fun putIntKey(value: Any?, map: java.util.AbstractMap<Any?, Any?>, key: Int) {
        map.put(key, value)
    }

    /**
     * Overwrites slot 0 of the caller's array before binding, and the array keeps that value
     * afterwards.
     */
    fun initViewArray(first: Any?, views: Array<View?>, enabled: Boolean) {
        (views as Array<Any?>)[0] = first
        ViewBinderHelper.bindViews(views, 0, enabled)
    }

    /**
     * No padding and no prefix; 255 gives "ff" and -1 gives "ffffffff".
     */
    fun appendHexInt(builder: StringBuilder, i: Int) {
        builder.append(Integer.toHexString(i))
    }

    fun addListItem(collection: java.util.AbstractCollection<Any?>, list: List<*>, i: Int) {
        collection.add(list[i])
    }

    @JvmStatic
    fun setFsEnabled(source: CartItemSource, enabled: Boolean) {
        source.setEnabled(enabled)
    }

    fun isGreaterOrEqual(a: Int, b: Int): Boolean =
        a >= b

    /**
     * Null is treated as false.
     */
    fun unboxOrFalse(value: Boolean?): Boolean =
        value ?: false

    /**
     * Returns an independent copy, so later writes to either array do not affect the other.
     */
    fun copyFloatArray(values: FloatArray): FloatArray {
        return values.copyOf()
    }

    fun createIntegerArrayOfThree(): Array<Int?> {
        return AccountModes.getModes(3)
    }

    /**
     * All three elements start as null.
     */
    @JvmStatic
    fun createObjectArrayOfThree(): Array<Any?> {
        return arrayOfNulls<Any?>(3)
    }
}
