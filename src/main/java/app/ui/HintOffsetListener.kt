/*
 * Moves two hints together as the animator runs: the current hint goes to minus the offset and the
 * next hint to one minus it, then the layout reapplies both.
 */
package app.ui

import android.animation.ValueAnimator
import com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout

class HintOffsetListener(val layout: AnimatedHintsTextLayout) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        val offset = animator.animatedValue as Float
        layout.currentHintTranslation = -offset
        // At offset 0.25 the current hint sits at -0.25 and the next at 0.75, so the two always
        // stay one unit apart.
        layout.nextHintTranslation = 1 - offset
        AnimatedHintsTextLayout.updateHintTranslations(layout)
    }
}
