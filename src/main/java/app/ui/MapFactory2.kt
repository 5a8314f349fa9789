/*
 * Gathers stateless helpers, each wrapping one or two platform or app calls: reading dimensions,
 * colours and preferences, casting values taken from holders, iterators and bundles, building
 * collections and bitmap options, wiring click and layout listeners onto views, and starting
 * animations, activities or popovers. The object has no fields, so no call depends on an earlier
 * one and members can be used in any order. Several getters pass their result through
 * Preconditions.checkNotNull before returning it, so a missing value fails at the call site rather
 * than later. Each other effect lands on an argument such as a view, drawable, editor, map or
 * handler, or on the calling thread.
 */
package app.ui

import androidx.lifecycle.LifecycleOwner
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.os.BaseBundle
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.redex.AnonCListenerShape15S0200000_I1_3
import com.facebook.redex.AnonCListenerShape33S0100000_I1_2
import com.facebook.redex.AnonCListenerShape51S0100000_I1_20
import com.facebook.redex.AnonCListenerShape56S0100000_I1_25
import com.facebook.redex.AnonCListenerShape74S0100000_I1_43
import com.facebook.redex.CaseClickListener
import com.facebook.redex.AnonObserverShape176S0100000_I1_16
import com.facebook.redex.PCreatorCCreatorShape0S0100000_I1
import com.dalnera.common.ui.widget.bouncylistener.IDxTListenerShape1S0100000_2_I1
import com.dalnera.creation.base.MediaSession
import com.dalnera.creation.fragment.FollowersShareFragment
import com.dalnera.filterkit.filter.intf.FilterGroup
import com.dalnera.filterkit.filter.intf.IgFilter
import com.dalnera.pendingmedia.model.PendingMedia
import com.dalnera.pendingmedia.store.PendingMediaStore
import com.fasterxml.jackson.core.JsonGenerator
import com.instathunder.app.R

import java.io.Serializable
import java.io.Writer
import java.util.AbstractList
import java.util.AbstractMap
import java.util.Date
import java.util.Objects
import java.util.concurrent.TimeUnit
import app.ui.BouncyBuilder
import app.PopoverController

object MapFactory2 {
    /** The size of a thread row's state dot. */
    @JvmStatic
    fun resolveSize(context: Context): Int = context.resources.getDimensionPixelSize(R.dimen.direct_inbox_row_state_size)


    /** An empty map that keeps its keys in the order they were first put. */
    @JvmStatic
    fun newLinkedHashMap(): LinkedHashMap<Any?, Any?> = LinkedHashMap()

    /**
     * Fails with an exception when num is null or not a Number; an Int 3 becomes 3.0.
     */
    fun asDouble(num: Any?): Double {
        return (num as Number).toDouble()
    }

    fun clampUnit(v: Float): Float = FloatMath.clamp(v, 0f, 1f)

    /**
     * Floors at 0 first, then caps at max: with max 10, -3 gives 0 and 12 gives 10. If max is
     * negative, max wins, so the result can be below 0.
     */
    fun clampBelowMax(v: Float, max: Float): Float = Math.min(Math.max(v, 0f), max)

    fun getBitmapWidth(bitmap: Bitmap): Float = bitmap.width.toFloat()

    fun getRectWidth(rect: Rect): Float = rect.width().toFloat()

    fun getDrawableCenterX(drawable: Drawable): Float = drawable.bounds.exactCenterX()

    /**
     * Rounds toward positive infinity, so 2.1 gives 3 and -2.1 gives -2. The Double-to-Int
     * conversion saturates at the Int limits.
     */
    fun ceilToInt(v: Float): Int = Math.ceil(v.toDouble()).toInt()

    /**
     * Only 0 maps to VISIBLE; any other value, including 1, yields GONE rather than INVISIBLE.
     */
    fun toVisibility(visible: Int): Int = if (visible == 0) View.VISIBLE else View.GONE

    fun makeExactMeasureSpec(size: Int): Int = View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)

    /**
     * Bit value 4 in flag overrides baseValue and all other bits are ignored: flag 5 gives 0,
     * while flag 3 gives baseValue.
     */
    fun getFlagDependentValue(flag: Int, baseValue: Int): Int {
        if ((flag and 4) != 0) return 0
        return baseValue
    }

    fun getBlue5Color(context: Context): Int = ColorResolver.getColor(context, R.color.blue_5)

    fun getPixelDimension(context: Context, resId: Int): Int = context.resources.getDimensionPixelSize(resId)

    /**
     * Any fractional part of the DensityUtils result is dropped by toInt rather than rounded.
     */
    fun dpToPixels(context: Context, dp: Int): Int = DensityUtils.toPixels(context, dp.toFloat()).toInt()

    /**
     * A missing key reads as 0, so callers cannot tell an absent value from a stored 0.
     */
    fun getIntPreference(prefs: SharedPreferences, key: String): Int = prefs.getInt(key, 0)

    /**
     * Returns the visibility it just applied, so a caller can reuse the value.
     */
    fun hideChildView(parent: View, id: Int): Int {
        ViewFinder.findView(parent, id).visibility = View.GONE
        return View.GONE
    }

    /**
     * Casts items at call time; a value that is not a List fails with an exception.
     */
    fun getListSize(holder: ListHolder): Int = (holder.items as List<*>).size

    /**
     * Writes element into the caller's buffer at index, then hashes the whole array, so the array
     * is changed and every other slot also feeds the result. An index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    @JvmStatic
    fun hashWithElement(element: Any?, buffer: Array<Any?>, index: Int): Int {
        buffer[index] = element
        return Objects.hash(*buffer)
    }

    @JvmStatic
    fun hashStringOrZero(s: String?): Int = if (s != null) s.hashCode() else 0

    /**
     * Plain Int addition, so the sum wraps on overflow instead of failing.
     */
    fun combineHash(s: String, h: Int): Int = s.hashCode() + h

    /**
     * Whole seconds since the epoch; the millisecond remainder is truncated, so 1999 ms gives 1.
     */
    fun currentTimeSeconds(): Long = TimeUnit.MILLISECONDS.toSeconds(Date().time)

    /**
     * Widens the 32-bit hash to Long; a negative hash stays negative.
     */
    fun hashOf(obj: Any): Long = obj.hashCode().toLong()

    /**
     * With inJustDecodeBounds set, decode calls fill only the size and mime fields of these
     * options and return null instead of a bitmap.
     */
    fun createBoundsOnlyOptions(): BitmapFactory.Options {
        return BitmapFactory.Options().apply { inJustDecodeBounds = true }
    }

    /**
     * The Rect is anchored at the origin, so right and bottom equal width and height.
     */
    fun createRect(width: Int, height: Int): Rect = Rect(0, 0, width, height)

    @JvmStatic
    fun toSpannable(cs: CharSequence?): SpannableStringBuilder = SpannableStringBuilder(cs)

    fun wrapChildFragmentManager(fragment: Fragment): FragmentManagerWrapper =
        FragmentManagerWrapper(fragment.childFragmentManager)

    fun getViewLifecycleScope(fragment: Fragment): LifecycleCoroutineScope =
        LifecycleScopeFactory.create(fragment.viewLifecycleOwner)

    fun resolveTyped(subscriber: Subscriber): TypedKey =
        subscriber.resolve(TypedKey.key) as TypedKey

    fun createParcelCreator(clazz: Class<*>): PCreatorCCreatorShape0S0100000_I1 =
        PCreatorCCreatorShape0S0100000_I1(clazz, 2)

    fun wrapWriter(writer: Writer): JsonGenerator =
        JsonGeneratorFactory.instance.createWriter(writer)

    /**
     * Advances the iterator, which throws NoSuchElementException when exhausted. An element of
     * another type fails at the cast.
     */
    fun nextMediaSession(iterator: Iterator<*>): MediaSession =
        iterator.next() as MediaSession

    /**
     * Rejects a null session before the factory is asked, so the failure is reported here.
     */
    fun createFromSession(session: UserSession): CameraLogger {
        Preconditions.checkNotNull(session, 0)
        return AnalyticsLoggerFactory.get(session)
    }

    @JvmStatic
    fun getItemAt(clipList: ClipList, index: Int): ClipItem =
        clipList.itemAt(index) as ClipItem

    /**
     * Rejects a null filter at that index instead of returning it.
     */
    fun getFilterAt(group: FilterGroup, index: Int): IgFilter {
        val filter = group.filterAt(index)
        Preconditions.checkNotNull(filter)
        return filter
    }

    /**
     * Casts the holder's current value on every call; a value of another type fails at the cast.
     */
    @JvmStatic
    fun getStoredValue(holder: LazyValue2): VideoPreviewState =
        holder.value as VideoPreviewState

    @JvmStatic
    fun getCachedValue(holder: LazyValue2): SeriesSelectionState =
        holder.value as SeriesSelectionState

    fun getFollowersShareHelper(fragment: FollowersShareFragment): GatingStatus =
        FlowInitializer.get().getStatus(fragment.userSession)

    /**
     * Looks the item up in the given store under the session's own id.
     */
    fun getPendingMediaFromSession(session: MediaSession, pendingResolver: PendingMediaStore): PendingMedia =
        pendingResolver.getItem(session.sessionId())

    fun getPendingMediaByKey(session: UserSession, key: String): PendingMedia =
        PendingMediaStore.getInstance(session).getItem(key)

    @JvmStatic
    fun getSessionFromBundle(bundle: Bundle): UserSession {
        // Rejects a null bundle here rather than inside ArgsHelper.
        Preconditions.checkNotNull(bundle)
        return ArgsHelper.getSession(bundle)
    }

    /**
     * Builds a fresh MediaConfig on each call, so a change made by one caller does not reach
     * another.
     */
    fun createDefaultConfig(): MediaConfig {
        val cw = MediaConfig()
        cw.mode = IntegerConstants.primaryValue
        return cw
    }

    /**
     * Same contract as nextMediaSession, but the cast is to ListItem.
     */
    @JvmStatic
    fun nextTypedItem(iterator: Iterator<*>): ListItem =
        iterator.next() as ListItem

    /**
     * A missing key or a stored null fails the check instead of returning null.
     */
    fun getRequiredSerializable(bundle: Bundle, key: String): Serializable? {
        val value = bundle.getSerializable(key)
        Preconditions.checkNotNull(value)
        return value
    }

    /**
     * Always returns false once obj has passed the null check.
     */
    @JvmStatic
    fun falseAfterNullCheck(obj: Any?): Boolean {
        Preconditions.checkNotNull(obj, 0)
        return false
    }

    fun getColorInt(context: Context, attr: Int): Int? {
        return ColorResolver.getColor(context, attr)
    }

    suspend fun emitWithState(obj: Any?, fx: FlowCollector3) = fx.emit(obj)

    suspend fun emitWithSecondState(obj: Any?, fx: FlowCollector3) = fx.emit(obj)

    fun getNonNullElement(list: AbstractList<*>, index: Int): Any? {
        val result = list[index]
        Preconditions.checkNotNull(result)
        return result
    }

    /**
     * Bundle.getString returns default both when the key is absent and when it maps to null.
     */
    fun getNonNullString(bundle: BaseBundle, key: String, default: String): String? {
        val result = bundle.getString(key, default)
        Preconditions.checkNotNull(result)
        return result
    }

    /**
     * The thread that runs the main looper.
     */
    fun getMainThread(): Thread = Looper.getMainLooper().thread

    /**
     * Puts the pair, replacing any earlier value for key, then returns a new empty HashSet sized
     * by capacity that has no link to the map. A negative capacity throws
     * IllegalArgumentException.
     */
    fun putAndCreateSet(key: Any?, value: Any?, map: AbstractMap<Any?, Any?>, capacity: Int): HashSet<Any?> {
        map[key] = value
        return HashSet(capacity)
    }

    fun createLinkedHashMap(): LinkedHashMap<Any?, Any?> = LinkedHashMap()

    fun createArrayList(): ArrayList<Any?> = ArrayList()

    fun createLinkedHashSet(): LinkedHashSet<Any?> = LinkedHashSet()

    fun getListFrom(source: CameraCapabilities, capability: CameraCapability): List<*> =
        capability.read(source) as List<*>

    /**
     * Returns a view backed by list, not a copy: 8 items give indexes 0 to 4, and 3 items give all
     * 3. A structural change to list afterwards makes the view throw
     * ConcurrentModificationException.
     */
    fun takeFirstFive(list: ArrayList<Any?>): List<Any?> =
        list.subList(0, Math.min(5, list.size))

    // Linear interpolation between two samples, weighted by numerator / denominator.
    fun interpolateShort(
        values: ShortArray,
        idx1: Int, denominator: Int, numerator: Int, idx2: Int
    ): Short {
        // Example: 100 at idx1 and 200 at idx2, with numerator 1 and denominator 4, give (200*1 +
        // 100*3) / 4 = 125. The Short operands are promoted to Int, so the products do not
        // overflow Short. The division truncates toward zero, and a zero denominator throws
        // ArithmeticException.
        val b = (values[idx2] * numerator + values[idx1] * (denominator - numerator))
        return (b / denominator).toShort()
    }

    /**
     * Only sets the interrupt flag on the calling thread; code that later blocks or checks the
     * flag reacts to it.
     */
    fun interruptCurrentThread() {
        Thread.currentThread().interrupt()
    }

    fun setClickListenerWithArgs(index: Int, view: View, a: Any?, b: Any?) {
        // A View holds one click listener, so this replaces any listener already set on view. The
        // same applies to the other click helpers below.
        view.setOnClickListener(
            AnonCListenerShape15S0200000_I1_3(a, index, b)
        )
    }

    /**
     * The check is on animator, not on set; passing the same object for both turns this into a
     * start-once guard.
     */
    fun startIfNotStarted(animator: Animator, set: Animator) {
        if (!animator.isStarted) set.start()
    }

    fun playAlphaAnimation(set: AnimatorSet, target: Any?, values: FloatArray, anims: Array<Animator?>) {
        // Overwrites slot 1 of anims with the new alpha animator before every element is played
        // together, so the array needs at least two slots.
        anims[1] = ObjectAnimator.ofFloat(target, "alpha", *values)
        set.playTogether(*anims)
        set.start()
    }

    fun startNewActivity(
        activity: Activity, extras: Bundle, action: ActionSource, clazz: Class<*>, flags: String
    ) {
        // Builds the launcher from all the arguments and launches it from the same activity.
        val launcher = ActivityLauncher(activity, extras, action, clazz, flags)
        launcher.launch(activity)
    }

    fun setThemedBackground(context: Context, target: View) {
        val theme = context.theme
        val integer = IntegerConstants.boxedValue
        // A new ThemedBackground is built on each call and replaces target's current background.
        target.background = ThemedBackground(theme, integer)
    }

    fun setDimensionFromDp(context: Context, setter: DimensionSetter, dp: Int) {
        val px = DensityUtils.toPixels(context, dp.toFloat())
        setter.size(px)
    }

    fun replaceStringSet(
        editor: SharedPreferences.Editor,
        fallbackPrefs: SharedPreferences,
        key: String,
        values: Set<String>?
    ) {
        // Removes key through editor first, then writes values under the same key in
        // fallbackPrefs; both are applied asynchronously. A null values set makes putStringSet
        // remove the key.
        editor.remove(key).apply()
        fallbackPrefs.edit().putStringSet(key, values).apply()
    }

    fun setTextFromResource(resources: Resources, view: TextView, resId: Int) {
        val text = resources.getString(resId)
        view.text = text
    }

    fun setRectFromBounds(bounds: Rect, rectF: RectF, offset: Float, padding: Float) {
        // Insets each side of bounds by offset: bounds 0,0,100,50 with offset 2 give 2,2,98,48.
        val halfWidth = bounds.left.toFloat() + offset
        val top = bounds.top.toFloat() + offset
        val right = bounds.right.toFloat() - offset
        val bottom = bounds.bottom.toFloat() - offset
        rectF.set(halfWidth, top, right, bottom)
    }

    fun applyShader(shader: Shader, drawable: ShaderDrawable, colorHolder: Int?) {
        // Steps run in this order: ready is cleared and the drawable invalidated, the colour is
        // set and refresh runs, then the new shader is installed and a second invalidate redraws
        // with it.
        drawable.ready = false
        drawable.invalidateSelf()
        drawable.color = colorHolder
        ShaderDrawable.refresh(drawable)
        drawable.paint.shader = shader
        drawable.invalidateSelf()
    }

    fun setDrawableBounds(d: Drawable, left: Float, top: Float, right: Float, bottom: Float) {
        // Each float edge is truncated toward zero by toInt, so 10.9 becomes 10.
        d.setBounds(left.toInt(), top.toInt(), right.toInt(), bottom.toInt())
    }

    fun setWidthKeepHeight(d: Drawable, source: Drawable, width: Int) {
        // Only source changes; d supplies just its intrinsic height, giving source the bounds 0,
        // 0, width and that height.
        source.setBounds(0, 0, width, d.intrinsicHeight)
    }

    fun unscheduleDrawable(target: Drawable, action: Runnable) {
        // Rejects a null runnable before the drawable is asked to unschedule it.
        Preconditions.checkNotNull(action, 1)
        target.unscheduleSelf(action)
    }

    fun scheduleDrawable(target: Drawable, action: Runnable, delayMs: Long) {
        Preconditions.checkNotNull(action, 1)
        // scheduleSelf treats this value as an absolute SystemClock.uptimeMillis time to run at,
        // not as a delay.
        target.scheduleSelf(action, delayMs)
    }

    fun sendMessageWhat(handler: Handler, what: Int) {
        // Obtains a pooled Message with only what set and queues it on the handler's looper.
        handler.obtainMessage(what).sendToTarget()
    }

    @JvmStatic
    fun applyViewDefault(view: View) {
        ButtonStyler.styleButton(view, IntegerConstants.primaryValue)
    }

    fun setChildVisibility(container: View, childId: Int, visibility: Int) {
        // findViewById must find childId inside container, otherwise the visibility assignment
        // throws.
        container.findViewById<View>(childId).visibility = visibility
    }

    fun setItemClickListener(view: View, position: Int, handler: Any?) {
        view.setOnClickListener(
            AnonCListenerShape74S0100000_I1_43(handler, position)
        )
    }

    fun setTabClickListener(view: View, position: Int, controller: Any?) {
        view.setOnClickListener(
            CaseClickListener(controller, position)
        )
    }

    fun setMenuClickListener(view: View, menuId: Int, callback: Any?) {
        view.setOnClickListener(
            AnonCListenerShape33S0100000_I1_2(callback, menuId)
        )
    }

    fun setCloseClickListener(view: View, id: Int, callback: Any?) {
        view.setOnClickListener(
            AnonCListenerShape51S0100000_I1_20(callback, id)
        )
    }

    @JvmStatic
    fun setConfirmClickListener(view: View, id: Int, callback: Any?) {
        view.setOnClickListener(
            AnonCListenerShape56S0100000_I1_25(callback, id)
        )
    }

    fun removeGlobalLayoutListener(owner: View, listener: ViewTreeObserver.OnGlobalLayoutListener) {
        // The listener must be the same instance that was added; otherwise nothing is removed.
        owner.viewTreeObserver.removeOnGlobalLayoutListener(listener)
    }

    @JvmStatic
    fun executeParentPendingTransactions(fragment: Fragment) {
        // Runs the parent manager's queued transactions synchronously. It must be called on the
        // main thread and not while another transaction is executing.
        fragment.parentFragmentManager.executePendingTransactions()
    }

    fun observeWithIndex(owner: LifecycleOwner, liveData: LiveValue, callback: Any?, index: Int) {
        liveData.observe(
            owner,
            AnonObserverShape176S0100000_I1_16(callback, index)
        )
    }

    fun setLinearLayoutManager(recyclerView: RecyclerView) {
        recyclerView.layoutManager =
            LinearLayoutManager(1, false)
    }

    fun putContainerModule(az: AnalyticsEvent3, mod: AnalyticsModule) {
        az.put("container_module", mod.moduleName)
    }

    fun putThreadInfo(ob: EventBuilder, threadId: String, flag: Boolean) {
        ob.set("thread_id", threadId)
        ob.set("is_xac_thread", flag)
    }

    fun setListenerWithIndex(wrapper: BouncyBuilder, delegate: Any?, index: Int) {
        wrapper.listener = IDxTListenerShape1S0100000_2_I1(delegate, index)
    }

    fun configureDefaults(a: PopoverController) {
        // Only sets fields; nothing appears until runFinishAction builds and shows the popover.
        a.style = IntegerConstants.secondaryValue
        a.dismissible = true
    }

    @JvmStatic
    fun runFinishAction(popover: PopoverController) {
        popover.build().show()
    }

    fun addWrappedItem(source: ItemSource, list: MutableList<Any?>) {
        list.add(ItemWrapper(source))
    }

    fun setOrdinalValue(e: Enum<*>, out: IntArray, index: Int) {
        // Uses the enum's ordinal as the slot, so the third constant writes index into out[2]. out
        // needs at least as many slots as the enum has constants.
        out[e.ordinal] = index
    }

    fun dispatchFloatToTarget(target: Any?, value: Float) {
        // A target of neither type is ignored. FloatSetter is tested first, so an object that is
        // both gets only setValue.
        when (target) {
            is FloatSetter -> target.setValue(value)
            is FloatConsumer -> target.accept(value)
        }
    }

    fun appendThemeModelString(builder: StringBuilder, value: Any?) {
        // Appends value and then the next label, leaving the builder ready for the theme model
        // text.
        builder.append(value)
        builder.append(", themeModel=")
    }

    /**
     * A value in the holder that is not a Dialog fails at the cast.
     */
    fun dismissDialogValue(holder: LazyValue2) {
        (holder.value as Dialog).dismiss()
    }

    fun assertBothValid(stateA: Boolean, stateB: Boolean) {
        // stateA is checked before stateB, so when both are false the failure comes from the first
        // check.
        Preconditions.checkState(stateA)
        Preconditions.checkState(stateB)
    }

    /**
     * params needs at least four slots; slots 0 and 1 keep their values.
     */
    fun setLastTwoFloats(params: FloatArray, value: Float) {
        params[2] = value
        params[3] = value
    }

    /**
     * Only a String equal to "id" matches; null or any other type gives false.
     */
    fun isIdKey(key: Any?): Boolean = "id" == key

    /**
     * Always returns true once obj has passed the null check.
     */
    fun checkAndReturnTrue(obj: Any?): Boolean {
        Preconditions.checkNotNull(obj, 2)
        return true
    }

    /**
     * a is checked before b; false comes back only when both are non-null.
     */
    fun checkAndReturnFalse(a: Any?, b: Any?): Boolean {
        Preconditions.checkNotNull(a, 0)
        Preconditions.checkNotNull(b, 1)
        return false
    }

    @JvmStatic
    fun isNotEmpty(collection: Collection<*>): Boolean = !collection.isEmpty()

    fun isCollectionNotEmpty(collection: Collection<*>): Boolean = !collection.isEmpty()

    @JvmStatic
    fun isListNotEmpty(list: List<*>): Boolean = !list.isEmpty()

    /**
     * value is boxed as an Integer, so a Long 5 in the list does not match an Int 5.
     */
    fun listContainsInt(list: List<*>, value: Int): Boolean = list.contains(value)
}
