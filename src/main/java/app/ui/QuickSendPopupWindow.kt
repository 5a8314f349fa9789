/*
 * Shows a full-screen popup with up to four share-target avatars, from which the user picks one by
 * dragging a held touch, and sends the media item to the picked target. The constructor loads the
 * non-excluded targets from a recipients cache and sets the row's width. showAt logs an
 * impression, places the row beside the anchor view and springs from 0 to 1. The spring callbacks
 * fade and scale the row, dim the background and, in feed mode, tint the system bars, and
 * onSpringActivate adds the avatars. handleTouch highlights avatars under the finger while it
 * moves; on up or cancel it sends to a highlighted avatar, logs the outcome, hides the avatars and
 * springs back to 0, and reaching rest at 0 dismisses the popup.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.Toast
import com.dalnera.model.direct.DirectShareTarget
import com.instathunder.app.R

class QuickSendPopupWindow(
    private val context: Context,
    private val analyticsModule: AnalyticsModule,
    private val mediaItem: MediaItem,
    private val session: UserSession,
    private val startTimeMillis: Long,
    private val feedMode: Boolean,
): PopupWindow(), QuickSendSpringListener {
    /**
     * Filled by showAvatar in creation order, so in non-feed mode the list runs from the highest
     * position down to 1; dismiss clears it.
     */
    private val avatarItems: ArrayList<AvatarItem> = ViewUtils.newArrayList()
    /**
     * Caps how many avatars are shown, and init also uses it as the column count when sizing the
     * row.
     */
    private val maxRows = 4
    private val opaqueAlpha = 255
    private val sentAction = "sent"
    private val noAction = "no_action"
    private val shareSenderFactory: ShareSenderFactory =

        ShareSenderFactoryProvider.instance().createFactory(session)
    /**
     * These four colors start at 255, equal to opaqueAlpha, so onSpringUpdate skips bar tinting
     * until showAt stores the real saved and dim colors.
     */
    private var savedStatusBarColor = 255
    private var dimStatusBarColor = 255
    private var savedNavigationBarColor = 255
    private var dimNavigationBarColor = 255
    /**
     * Milliseconds added per stagger step in hideAvatar and showAvatar, giving a ripple rather
     * than simultaneous animations.
     */
    private val hideStaggerDelay = 10
    private val showStaggerDelay = 15
    private val springConfig = 
        SpringConfig.fromOriginAndTension(40.0, 7.0)
    /**
     * Sent in the impression event; handleTouch recomputes the same expression for the send event.
     */
    private val entryPoint: String =
        if (feedMode)
            "feed"
        else
            StringKeys.get(107)
    private lateinit var popupContainer: LinearLayout
    private lateinit var backgroundDimmer: View
    lateinit var targets: List<DirectShareTarget>
    private lateinit var activity: Activity
    /**
     * Subtracted from raw screen Y values so touch points and popup positions are measured from
     * the same origin, below the status bar.
     */
    private var statusBarOffset = 0
    /**
     * Set once a touch ends, after which showAt and onSpringActivate do nothing, so a popup that
     * has sent or closed cannot show again.
     */
    private var sent = false
    private lateinit var spring: SpringHelper

    init {
        val view = SessionUtils.inflateView(LayoutInflater.from(context), R.layout.quick_send)
        contentView = view
        // -1 is MATCH_PARENT for both sizes, so the popup covers the whole screen and the
        // background dimmer can shade all of it.
        height = -1
        width = -1
        popupContainer = 
            ViewFinder.requireViewById(contentView, R.id.quick_send_popup_window) as LinearLayout
        backgroundDimmer = ViewFinder.requireViewById(contentView, R.id.background_dimmer)
        // Each cached item is cast to DirectShareTarget, so the cache must hold only share
        // targets; a different item type throws ClassCastException here.
        val iterable = CallRecipientsRepository
                .getInstance(session)
                .getCache(StringKeys.get(134))
                .items
        val list = ViewUtils.newArrayList<DirectShareTarget>()
        for (o in iterable) {
            val item = o as DirectShareTarget
            if (!item.isExcluded()) {
                list.add(item)
            }
        }
        targets = list
        activity = ContextUtil.findContextOfType(context, Activity::class.java)
        // Uses the inset status bar height when it applies and otherwise asks the resolver for the
        // activity's own value.
        statusBarOffset = if (ActivityUi.hasInsetStatusBar()) {
            ActivityUi.getStatusBarHeight()
        } else {
            ShoppingActivityResolver.getStatusBarHeight(activity)
        }
        // Width is one avatar per column plus a margin on both sides of every column, e.g. 3
        // targets, 48 px avatars and 8 px margins give 3*48 + 4*8 = 176. With no targets the
        // layout width is left as inflated.
        if (MiscHelpers.isCollectionNotEmpty(targets)) {
            val numColumns = 
                MathHelpers.minOf(
                    targets.size,
                    maxRows)
            val avatarTotalWidth = 
                numColumns * context
                    .resources
                    .getDimension(R.dimen.quick_send_avatar_size)
            val horizontalSpacing = 
                (numColumns + 1) * context
                    .resources
                    .getDimension(R.dimen.quick_send_avatar_margin)
            // Each product is truncated separately, so the sum can be up to 1 px less than
            // truncating the total.
            popupContainer.layoutParams.width = 
                avatarTotalWidth.toInt() + horizontalSpacing.toInt()
        }
    }
    /**
     * Index is 1-based and must be a valid position in avatarItems. In feed mode the delay is
     * (index-1) steps, so avatar 1 hides at once and avatar 4 after 30 ms. Otherwise it is
     * |size-(index-1)| steps: with 4 items, index 4 waits 10 ms and index 1 waits 40 ms, which
     * reverses the ripple.
     */
    private fun hideAvatar(index: Int) {
        var delayBase: Int
        var avatarIndex: Int
        if (feedMode) {
            delayBase = index - 1
            avatarIndex = delayBase
        } else {
            delayBase = avatarItems.size
            avatarIndex = MediaViewUtils3.absoluteDifference(delayBase, index - 1)
        }
        val delayDuration = (avatarIndex * hideStaggerDelay).toLong()
        val avatarItem = MiscHelpers.getNonNullElement(avatarItems, index - 1)
        val viewHolder = avatarItem.viewHolder
        // A highlighted avatar is first returned to normal scale and height and its label is
        // collapsed, so the shrink starts from the resting layout.
        if (avatarItem.selected) {
            AvatarViewHolder2.animateView(
                viewHolder.avatarView,
                viewHolder,
                1.0f,
                1.0f,
                viewHolder.y)
            AvatarViewHolder2.animateView(
                viewHolder.label,
                viewHolder,
                0.0f,
                0.0f,
                viewHolder.labelY)
        }
        viewHolder
            .avatarView
            .animate()
            .scaleX(0.0f)
            .scaleY(0.0f)
            .alpha(0.0f)
            .setStartDelay(delayDuration)
            .setDuration(viewHolder.hideDuration.toLong())
            .start()
    }
    /**
     * The stagger counts from the avatar nearest the anchor. In feed mode the delay is index*15
     * ms, so avatar 1 waits 15 ms. Otherwise it is |n-index| steps with n = min(targets, 4): with
     * 3 targets, index 3 starts at once and index 1 after 30 ms.
     */
    private fun showAvatar(index: Int, x: Float, y: Float) {
        val sizes = BoundsUtils.newIntPair()
        sizes[0] = targets.size
        sizes[1] = maxRows
        val numAvatars = MathHelpers.minOf(sizes)
        val delayBase = if (feedMode) index else MediaViewUtils3.absoluteDifference(numAvatars, index)
        val delayOffset = (delayBase * showStaggerDelay).toLong()
        // Passing true makes the scale, fade and move share one interpolator, and setDuration and
        // setStartOffset on the set apply to all three.
        val animationSet = AnimationSet(true)
        // Grows from nothing to full size around the avatar's own center, since both pivots are
        // 0.5 relative to self.
        val scaleAnimation = 
            ScaleAnimation(
                0.0f,
                1.0f,
                0.0f,
                1.0f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f)
        val alphaAnimation = AlphaAnimation(0.0f, 1.0f)
        val avatarItem = AvatarItem(this, x, y, index)
        val viewHolder = avatarItem.viewHolder
        // Avatars fly in from the popup's origin to their own slot
        val translateAnimation = 
            TranslateAnimation(
                viewHolder.avatarView.getX(),
                0.0f,
                viewHolder.avatarView.getY(),
                0.0f)
        animationSet.addAnimation(scaleAnimation)
        animationSet.addAnimation(alphaAnimation)
        animationSet.addAnimation(translateAnimation)
        animationSet.setDuration(viewHolder.showDuration.toLong())
        animationSet.setStartOffset(delayOffset)
        animationSet.setAnimationListener(AvatarAnimationListener(viewHolder))
        viewHolder.avatarView.startAnimation(animationSet)
        // Added only after its animation starts, so handleTouch sees each avatar as soon as it
        // appears.
        avatarItems.add(avatarItem)
    }
    /**
     * Ignored until the popup is showing. Up and cancel are both treated as the release that ends
     * the gesture, move updates the highlight, and every other action is dropped.
     */
    fun handleTouch(motionEvent: MotionEvent) {
        if (isShowing) {
            val action = motionEvent.getAction()
            var selectedPosition: Int? = null
            var hasSelection = false
            var selectedTarget: DirectShareTarget? = null
            when (action) {
                MotionEvent.ACTION_CANCEL,
                MotionEvent.ACTION_UP -> {
                    // Send to the first highlighted avatar, if any
                    for (item in avatarItems) {
                        if (!item.selected) {
                            continue
                        }
                        val target = item.viewHolder.target
                        selectedTarget = target
                        val isEligible = ShareTargetUtils
                            .isEligible(target, session)
                        val shareSender = 
                            shareSenderFactory.createSender(target)
                        // The feed path uses the feed-share call with its optional arguments null,
                        // and the other path uses the direct-share call; both pass the eligibility
                        // check and the module name.
                        if (feedMode) {
                            shareSender.sendFeedShare(
                                null,
                                mediaItem,
                                target,
                                null,
                                null,
                                null,
                                analyticsModule.getModuleName(),
                                isEligible)
                        } else {
                            shareSender.sendDirectShare(
                                mediaItem,
                                target,
                                null,
                                analyticsModule.getModuleName(),
                                isEligible)
                        }
                        ToastHelper.show(context, R.string.APKTOOL_DUMMY_2b25, Toast.LENGTH_SHORT)
                        selectedPosition = item.position
                        hasSelection = true
                        break
                    }
                    // The press duration is measured from startTimeMillis, which the caller
                    // supplies when the hold begins, and is narrowed to Int for the event.
                    val touchStartTime = System.currentTimeMillis()
                    val elapsedTime = touchStartTime - startTimeMillis
                    // Positions are 1-based, so they are logged as 0-based; -1 means nothing was
                    // sent, and then no position is added.
                    val selectedIndex = if (selectedPosition != null) selectedPosition - 1 else -1
                    val eventName = if (hasSelection) sentAction else noAction
                    val analyticsEvent = 
                        AnalyticsEvent4.create(analyticsModule, "direct_reshare_send")
                    analyticsEvent.put("press_duration", elapsedTime.toInt())
                    analyticsEvent.put(
                        TextCatalogBeta.decode(0, 6, 109),
                        eventName)
                    analyticsEvent.put("source", analyticsModule.getModuleName())
                    val mediaId = mediaItem.mediaId
                    analyticsEvent.put("media_id", mediaId)
                    val authorId = mediaItem.authorId()
                    analyticsEvent.put("author_id", authorId)
                    val entryPointName = if (feedMode) "feed" else StringKeys.get(107)
                    analyticsEvent.put("entry_point", entryPointName)
                    // Recipients, thread id and position are added only when a send happened, so a
                    // release on empty space logs just the common fields.
                    if (selectedTarget != null) {
                        if (eventName == sentAction) {
                            analyticsEvent.put(
                                StringKeys.get(312),
                                ArrayUtil.copyToArrayList(
                                    selectedTarget.getUsers()))
                            val threadId = selectedTarget.threadKey
                            if (threadId is DirectThreadId) {
                                val castId = threadId as DirectThreadId
                                analyticsEvent.put(
                                    "thread_id",
                                    castId.id)
                            }
                            if (selectedIndex != -1) {
                                analyticsEvent.put("position", selectedIndex)
                            }
                        }
                    }
                    ArrayUtil.dispatchAction(analyticsEvent, session)
                    // Marked before the spring reverses, so a spring activation during the close
                    // does not add avatars again.
                    sent = true
                    val totalItems = avatarItems.size
                    // The hide loop follows each mode's order, and hideAvatar computes its own
                    // delay from the index.
                    if (feedMode) {
                        for (i in 1..totalItems) {
                            hideAvatar(i)
                        }
                    } else {
                        for (i in totalItems downTo 1) {
                            hideAvatar(i)
                        }
                    }
                    // Reversing the spring fades the row out. If its end state already reads 0,
                    // onSpringAtRest is called directly, and it dismisses only when the current
                    // value is also 0.
                    spring.setEndValue(0.0)
                    if (spring.endState.value == 0.0) {
                        onSpringAtRest(spring)
                    }
                }
                MotionEvent.ACTION_MOVE -> {
                    val locationX = motionEvent.getRawX()
                    val locationY = 
                        motionEvent.getRawY() - statusBarOffset
                    // The hit box around each avatar's stored position can be uneven: this value
                    // reaches left, radiusY2 reaches right, radiusY1 reaches up and radiusX2
                    // reaches down.
                    val radiusX1 = 
                        context
                            .resources
                            .getDimension(R.dimen.quick_send_avatar_left_threshold)
                    val radiusY2 = 
                        context
                            .resources
                            .getDimension(R.dimen.quick_send_avatar_right_threshold)
                    val radiusY1 = 
                        context
                            .resources
                            .getDimension(R.dimen.quick_send_avatar_top_threshold)
                    val radiusX2 = 
                        context
                            .resources
                            .getDimension(R.dimen.quick_send_avatar_bottom_threshold)
                    for (item in avatarItems) {
                        val positionX = item.viewHolder.x
                        val positionY = item.viewHolder.y
                        // All four bounds are strict, e.g. an avatar at x=100 with 40 px left and
                        // 60 px right reach accepts touches with 60 < x < 160.
                        if (locationX > positionX - radiusX1 && locationX < positionX + radiusY2 && locationY > positionY - radiusY1 && locationY < positionY + radiusX2) {
                            // The selected flag makes the highlight start once on entry instead of
                            // restarting on every move event inside the box.
                            if (!item.selected) {
                                item.selected = true
                                val avatarSizeVal = item.viewHolder.avatarSize
                                val selectedScaleVal = item.viewHolder.selectedScale
                                val scaledSize = selectedScaleVal * avatarSizeVal
                                val resources = item.viewHolder.context.resources
                                // Lift the enlarged avatar so it grows upwards
                                val shadowOffset = 
                                    (scaledSize - avatarSizeVal) / 2.0f + resources.getDimension(R.dimen.quick_send_popup_avatar_selected_elevation)
                                val labelOffset = item.viewHolder.context.resources.getDimension(R.dimen.quick_send_popup_avatar_label_elevation)
                                val newAvatarY = item.viewHolder.y - shadowOffset
                                val newLabelY = item.viewHolder.labelY - shadowOffset - labelOffset
                                AvatarViewHolder2.animateView(
                                    item.viewHolder.avatarView,
                                    item.viewHolder,
                                    selectedScaleVal,
                                    selectedScaleVal,
                                    newAvatarY)
                                // The label's text size is reset to its initial pixel value before
                                // scaling, so every highlight starts the label from the same size.
                                item.viewHolder
                                    .label
                                    .setTextSize(
                                        TypedValue.COMPLEX_UNIT_PX,
                                        item.viewHolder.context.resources.getDimension(R.dimen.quick_send_avatar_label_initial_text_size))
                                AvatarViewHolder2.animateView(
                                    item.viewHolder.label,
                                    item.viewHolder,
                                    item.viewHolder.labelScale,
                                    item.viewHolder.labelScale,
                                    newLabelY)
                            }
                        } else if (item.selected) {
                            // Leaving the box reverses the highlight: the avatar returns to scale
                            // 1 at its stored y, and the label collapses to scale 0.
                            item.selected = false
                            AvatarViewHolder2.animateView(
                                item.viewHolder.avatarView,
                                item.viewHolder,
                                1.0f,
                                1.0f,
                                item.viewHolder.y)
                            AvatarViewHolder2.animateView(
                                item.viewHolder.label,
                                item.viewHolder,
                                0.0f,
                                0.0f,
                                item.viewHolder.labelY)
                        }
                    }
                }
                else -> return
            }
        }
    }
    /**
     * Does nothing once a send has ended the popup or when there are no targets. Each call creates
     * and configures a new spring before the popup is shown.
     */
    fun showAt(anchorView: View) {
        if (sent || targets.isEmpty()) {
            return
        }
        val analyticsContext2 = 
            AnalyticsContext.create(analyticsModule, session)
        val analyticsService = 
            session.getScoped(
                SessionAnalyticsFilter(),
                AnalyticsService::class.java)
        val entryPoint = this.entryPoint
        val impressionEvent = 
            ViewUtils.createEvent(
                analyticsContext2,
                "direct_reshare_quick_send_impression")
        // The impression is filled and logged only when the event is sampled.
        if (DialogFactory.isSampled(impressionEvent)) {
            impressionEvent.put("entry_point", entryPoint)
            val mediaId = mediaItem.mediaId
            impressionEvent.put("media_id", mediaId)
            val authorId = mediaItem.authorId()
            impressionEvent.put("author_id", authorId)
            impressionEvent.log()
        }
        spring = ExceptionFactory.createSpring()
        val config = springConfig
        spring.configured = true
        spring.config = config
        spring.setCurrentValue(0.0)
        // Stops the anchor's parent from intercepting the rest of the gesture, so the move and up
        // events still reach the code that forwards them to handleTouch.
        anchorView.getParent().requestDisallowInterceptTouchEvent(true)
        val anchorLocation = IntArray(2)
        anchorView.getLocationOnScreen(anchorLocation)
        val avatarView = 
            ViewFinder.requireView(contentView, R.id.avatar_image_view_3)
        // In feed mode the row's left edge sits half an avatar plus one margin left of the anchor,
        // and its bottom sits at the anchor's top. Otherwise the row's right edge meets the
        // anchor's left edge and is raised by half the anchor's height.
        if (feedMode) {
            val avatarPaddingHalf = 
                avatarView.getWidth() / 2 + context.resources.getDimension(R.dimen.quick_send_avatar_margin)
            val popupHeight = 
                context.resources.getDimension(R.dimen.quick_send_popup_window_height)
            popupContainer.setX(anchorLocation[0] - avatarPaddingHalf)
            popupContainer.setY(anchorLocation[1] - statusBarOffset - popupHeight)
        } else {
            val popupTotalWidth = popupContainer.layoutParams.width
            val avatarPaddingHalf = anchorView.getHeight() / 2
            popupContainer.setX(anchorLocation[0] - popupTotalWidth.toFloat())
            popupContainer.setY((anchorLocation[1] - statusBarOffset - avatarPaddingHalf).toFloat())
        }
        val blackTransparentBgDim = 
            ColorResolver.getColor(context, R.color.black_50_transparent)
        val ctx = context
        // Stores the current bar colors and a 50% black dim, which onSpringUpdate blends between
        // while the spring moves.
        savedStatusBarColor = ShoppingActivityResolver.resolve(activity)
        dimStatusBarColor = blackTransparentBgDim
        val blackTransparentNavDim = 
            ColorResolver.getColor(ctx, R.color.black_50_transparent)
        savedNavigationBarColor = activity.getWindow().getNavigationBarColor()
        dimNavigationBarColor = blackTransparentNavDim
        // The listener is registered before the end value is set, so the callbacks see the whole
        // run from 0 to 1.
        spring.addListener(this)
        spring.setCurrentValue(0.0)
        spring.setEndValue(1.0)
        // Gravity 0 at offset 0,0 places the full-screen window at the origin; the row's own X and
        // Y, set above, position the avatars.
        showAtLocation(anchorView, 0, 0, 0)
    }
    /**
     * Avatars are created at the row container's position. Feed mode adds them from 1 upward and
     * the other mode from the count down to 1, which sets the order of avatarItems.
     */
    override fun onSpringActivate(spring: SpringHelper) {
        if (sent) {
            return
        }
        val centerX = popupContainer.getX()
        val centerY = popupContainer.getY()
        val sizes = BoundsUtils.newIntPair()
        sizes[0] = targets.size
        sizes[1] = maxRows
        val avatarCount = MathHelpers.minOf(sizes)
        if (feedMode) {
            for (avatarIndex in 1..avatarCount) {
                showAvatar(avatarIndex, centerX, centerY)
            }
        } else {
            for (avatarIndex in avatarCount downTo 1) {
                showAvatar(avatarIndex, centerX, centerY)
            }
        }
    }
    /**
     * Dismisses only at value 0, so coming to rest at 1 after opening keeps the popup up.
     */
    override fun onSpringAtRest(spring: SpringHelper) {
        if (spring.currentState.value == 0.0) {
            dismiss()
        }
    }
    override fun onSpringEndStateChange(spring: SpringHelper) {
    }
    /**
     * Applies updates only while the spring's value is in [0, 1], so values past either end leave
     * the last applied frame in place. The tracked value serves as the fraction for the color
     * blend, the dimmer alpha and the row's alpha and scale.
     */
    override fun onSpringUpdate(spring: SpringHelper) {
        val trackedValue = 
            IntMath.getTrackedValue(spring)
        val currentValue = spring.currentState.value
        if (currentValue >= 0.0 && currentValue <= 1.0) {
            if (feedMode) {
                // 255 marks a bar color that is not tinted
                if (savedStatusBarColor != opaqueAlpha && dimStatusBarColor != opaqueAlpha) {
                    val scrimOpacity = 
                        android.animation.ArgbEvaluator().evaluate(
                            trackedValue,
                            savedStatusBarColor,
                            dimStatusBarColor) as Int
                    ShoppingActivityResolver.setStatusBarColor(
                        activity,
                        scrimOpacity)
                }
                if (savedNavigationBarColor != opaqueAlpha && dimNavigationBarColor != opaqueAlpha) {
                    val argbColorScrim = 
                        android.animation.ArgbEvaluator().evaluate(
                            trackedValue,
                            savedNavigationBarColor,
                            dimNavigationBarColor) as Int
                    ScreenOrientationHelper.setNavigationBarColor(
                        activity,
                        argbColorScrim)
                }
            }
            backgroundDimmer.setAlpha(trackedValue)
            // The pivot is the row's left edge in feed mode and its right edge otherwise, which is
            // the side nearest the anchor, and sits at half the popup height, so the row grows out
            // from the anchor.
            popupContainer.setPivotX(
                if (feedMode) 0.0f else popupContainer.layoutParams.width.toFloat())
            popupContainer.setPivotY(
                context.resources.getDimension(R.dimen.quick_send_popup_window_height) / 2)
            popupContainer.setAlpha(trackedValue)
            popupContainer.setScaleX(trackedValue)
            popupContainer.setScaleY(trackedValue)
        }
    }
    /**
     * Also clears the avatar list and destroys the spring, which showAt created, so no later
     * spring callbacks can reach this popup.
     */
    override fun dismiss() {
        super.dismiss()
        avatarItems.clear()
        spring.destroy()
    }
}
