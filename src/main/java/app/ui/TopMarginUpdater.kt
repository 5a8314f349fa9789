/*
 * A Runnable that sets the header view's top margin from the margin state and the visibility of
 * the holder's visibility view together. It does nothing when both already match or when the
 * header has no ViewGroup parent. Otherwise it begins a transition with duration 300 on that
 * parent and applies both changes within it, with AnimationEndListener receiving the holder.
 */
package app.ui

import android.view.View
import android.view.ViewGroup
import android.view.ViewParent

internal class TopMarginUpdater(
    private val holder: CarouselHolder,
    private val marginState: MarginState,
    private val visibility: Int) : Runnable {

    override fun run() {
        val carouselHolder: CarouselHolder = holder
        val titleView: View = carouselHolder.headerView.value
        val targetMargin: Int = marginState.topMargin
        val targetVisibility: Int = visibility

        // Target current layout params and abort if they're already correct.
        val layoutParams = titleView.layoutParams
        layoutParams as ViewGroup.MarginLayoutParams
        // Both the margin and the visibility must already match for the update to be skipped; if
        // either differs, both are reapplied.
        if (layoutParams.topMargin == targetMargin && carouselHolder.visibilityView.value.visibility == targetVisibility) {
            return
        }

        // Animate within the parent container.
        val parent: ViewParent = titleView.parent ?: return
        // When the parent is not a ViewGroup, neither the margin nor the visibility is changed.
        if (parent is ViewGroup) {
            val builder = AnimationBuilderImpl().apply {
                duration = 300L
                listener = AnimationEndListener(carouselHolder)
            }
            // The transition begins before the changes so that it captures them.
            ScrollHelper.beginAnimation(parent,  builder)

            // Apply the margin and visibility.
            layoutParams.topMargin = targetMargin
            titleView.layoutParams = layoutParams
            carouselHolder.visibilityView.value.visibility = targetVisibility
        }
    }
}
