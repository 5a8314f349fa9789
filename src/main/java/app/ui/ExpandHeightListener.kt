/*
 * Applies each animated integer frame to the comment list as its layout height; setting the params
 * back on the view makes it lay out again at the new size.
 */
package app.ui

import android.animation.ValueAnimator
import android.view.ViewGroup

class ExpandHeightListener(val target: LiveCommentsController) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        val animatedHeight = animator.animatedValue as Int
        target.commentList.apply {
            (layoutParams as ViewGroup.MarginLayoutParams).apply {
                height = animatedHeight
                setLayoutParams(this)
            }
        }
    }
}
