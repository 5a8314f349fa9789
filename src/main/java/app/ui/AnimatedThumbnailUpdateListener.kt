/*
 * Redraws an AnimatedThumbnailView from an animator's integer frame values, and touches the view
 * only when the frame differs from the one kept in the shared IntHolder.
 */
package app.ui

import android.animation.ValueAnimator

import com.dalnera.clips.animatedthumbnail.AnimatedThumbnailView

class AnimatedThumbnailUpdateListener(
    private val thumbnailView: AnimatedThumbnailView,
    private val frameHolder: IntHolder
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val currentFrame = animation.animatedValue as Int
        // Equal values are skipped, so ticks of 3, 3, 4 cause two invalidations, not three.
        if (currentFrame != frameHolder.value) {
            frameHolder.value = currentFrame
            thumbnailView.frame = currentFrame
            thumbnailView.invalidate()
        }
    }
}
