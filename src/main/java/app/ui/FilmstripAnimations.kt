/*
 * Animates every tray item toward the layout for one target index, using per-position values that
 * match what ClipsThumbnailAdapter binds. The target gets the wide timeline width, the other items
 * keep itemWidth, and the two neighbours use 0.6. Each set of values is wrapped in an animator
 * from createSelectionAnimator. All animators run together, and a single listener reports the end
 * of the set.
 */
package app.ui

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import androidx.recyclerview.widget.RecyclerView
import com.dalnera.common.ui.widget.recyclerview.CustomScrollingLinearLayoutManager
import com.dalnera.ui.widget.filmstriptimeline.FilmstripTimelineView
import com.instathunder.app.R
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0101000
import kotlin.jvm.internal.LambdaGroupingLambdaShape1S0000000_1

/**
 * Returns an unstarted 0-to-1 ValueAnimator. The values, the view provider and the callbacks are
 * boxed in holders and passed to a FilmstripZoomListener, which does the per-frame work.
 */
fun createSelectionAnimator(
    viewProvider: ZeroArgFunction,
    callback: ZeroArgFunction,
    animationEndCallback: ZeroArgFunction,
    targetAlpha: Float,
    variantWidth: Int,
    contentWidth: Int
): Animator {
    // From here on, the names contentWidth and targetAlpha refer to holders that shadow the
    // parameters of the same names.
    val widthHolder = AnimatedValue(variantWidth)
    val contentWidth = AnimatedValue(contentWidth)
    val alphaHolder = AnimatedValue(targetAlpha)
    val targetAlpha = AnimatedValue(targetAlpha)
    val callbackHolder = ImpressionTracker()
    callbackHolder.value = callback
    val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
    animator.addUpdateListener(
        FilmstripZoomListener(
            widthHolder,
            contentWidth,
            alphaHolder,
            targetAlpha,
            viewProvider,
            animationEndCallback,
            callbackHolder
        )
    )
    return animator
}

/**
 * Returns null when no holder is laid out for that adapter position.
 */
fun RecyclerView.getTimelineViewAt(index: Int): FilmstripTimelineView? {
    val viewHolder = findViewHolderForAdapterPosition(index) as FilmstripViewHolder?
        ?: return null
    return viewHolder.timelineView
}

fun RecyclerView.animateTrayItems(
    layoutManager: CustomScrollingLinearLayoutManager,
    makeList: KeyExtractor,
    animationEndCallback: Callback,
    targetIndex: Int
) {
    // contentWidth2 repeats the focused width from ClipsThumbnailAdapter.onBindViewHolder: screen
    // width minus itemWidth minus both margins, e.g. 1080 - 200 - 32 = 848.
    val itemWidth = makeList.itemWidth
    val context = ExceptionFactory.getViewContext(this)
    val contentWidth = (FileUtils
        .getDisplayMetrics(context).widthPixels - itemWidth)
    val padding = (context.resources
        .getDimensionPixelSize(
            R.dimen.clips_editor_timeline_thumbnail_tray_item_margin_horizontal
        ) shl 1)
    val contentWidth2 = contentWidth - padding
    val animatorSet = AnimatorSet()
    // A missing adapter counts as zero items.
    val itemCount = adapter?.getItemCount() ?: 0
    val range = IntRanges.range(0, itemCount)
    val list = CommonUtils.newArrayList<Animator>()
    for (index in range) {
        val animatorFactory: (Animator) = run {
            // Only the target item gets SelectedEndCallback, which receives the layoutManager; the
            // two neighbours get NeighborEndCallback instead.
            if (index == targetIndex) {
                createSelectionAnimator(
                    TimelineViewSource(this, index),
                    LambdaGroupingLambdaShape0S0101000(this, index, 2),
                    SelectedEndCallback(
                        this,
                        layoutManager,
                        makeList,
                        targetIndex
                    ),
                    1.0f,
                    contentWidth,
                    contentWidth2
                )
            } else if (index != targetIndex - 1 && index != targetIndex + 1) {
                createSelectionAnimator(
                    TimelineViewSource(this, index),
                    LambdaGroupingLambdaShape0S0101000(this, index, 3),
                    LambdaGroupingLambdaShape1S0000000_1(22),
                    1.0f,
                    itemWidth,
                    itemWidth
                )
            } else {
                createSelectionAnimator(
                    TimelineViewSource(this, index),
                    NeighborEndCallback(
                        this,
                        makeList,
                        index,
                        targetIndex
                    ),
                    LambdaGroupingLambdaShape1S0000000_1(21),
                    0.6f,
                    itemWidth,
                    itemWidth
                )
            }
        }
        list.add(animatorFactory)
    }
    // All item animators start at once, and animationEndCallback is reached only through the set's
    // listener.
    animatorSet.playTogether(list)
    animatorSet.addListener(
        AnimationEndListener(animationEndCallback)
    )
    animatorSet.start()
}
