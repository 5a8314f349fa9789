package app.ui

import android.animation.ValueAnimator

/** Whether the system plays animations: off when the user has turned the animator duration scale to zero. */
object AnimationFlags {
    val enabled: Boolean
        get() = ValueAnimator.areAnimatorsEnabled()
}
