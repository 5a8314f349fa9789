// Stand-in for Compose animation's animate(), which animates a Float from a start to a target; here it runs to
// the target at once.
package androidx.compose.animation.core

/** Hands the block the target value and the velocity left there, none. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0.0f,
    animationSpec: AnimationSpec<Float>,
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0.0f)
}
