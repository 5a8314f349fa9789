/*
 * Copies each animation frame's value, cast to Float, onto the current hint view's alpha, so the
 * animator fades that hint.
 */
package app.ui

import android.animation.ValueAnimator
import com.dalnera.ui.widget.edittext.AnimatedHintsTextLayout

class CurrentHintAlphaListener(val layout: AnimatedHintsTextLayout) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        layout.currentHintTextView.alpha = animator.animatedValue as Float
    }
}
