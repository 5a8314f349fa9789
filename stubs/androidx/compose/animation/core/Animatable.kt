// Stand-in for Compose animation's Animatable, which animates a value to a target; here an animation that is
// started runs to its target at once.
package androidx.compose.animation.core

class Animatable<T, V> internal constructor(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    /** Runs the animation to the target and hands the block the value reached. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>, block: (Animatable<T, V>.() -> Unit)? = null) {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
    }

    /** Sets the value to the target with no animation. */
    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}

fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable<Float, AnimationVector1D>(initialValue)
