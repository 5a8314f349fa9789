/*
 * A Runnable that sets the top and bottom margins of the holder's view. It returns early when both
 * margins already match, so no layout or animation runs. When animate is set, a transition with
 * duration 300 is begun on the holder's container before the params change, so the layout change
 * is animated.
 */
package app.ui

import android.view.View
import android.view.ViewGroup

internal class TopBottomMarginUpdater(
    private val holder: PlaybackHolder,
    private val topMargin: Int,
    private val bottomMargin: Int,
    private val animate: Boolean) : Runnable {

    override fun run() {
        val playbackHolder: PlaybackHolder = holder
        // This throws NullPointerException if the holder has no view.
        val playButton: View = playbackHolder.view!!
        val topMarginPx: Int = topMargin
        val bottomMarginPx: Int = bottomMargin
        val animate: Boolean = this.animate

        // Target current layout params and abort if they're already correct.
        val layoutParams = playButton.layoutParams
        layoutParams as ViewGroup.MarginLayoutParams
        if (layoutParams.topMargin == topMarginPx && layoutParams.bottomMargin == bottomMarginPx) {
            return
        }

        // Optionally animate the layout changes.
        if (animate) {
            val builder = AnimationBuilderImpl().apply { duration = 300L }
            val container: ViewGroup = playbackHolder.container.value as ViewGroup
            ScrollHelper.beginAnimation(container, builder)
        }

        // Apply the margin updates.
        layoutParams.bottomMargin = bottomMarginPx
        layoutParams.topMargin = topMarginPx
        // Reassigning the params makes the view request a new layout with the new margins.
        playButton.layoutParams = layoutParams
    }
}
