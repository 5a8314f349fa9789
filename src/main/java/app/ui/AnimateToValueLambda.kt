/*
 * Each call, given a boxed frame time, runs one animation frame: it builds a TargetAnimation from
 * the converter, the state's type mapper, initialValue and the state's current value, and runs it
 * through doAnimationFrame with the spec and endListener.
 */
package app.ui

import androidx.compose.animation.core.SuspendAnimationKt
import kotlin.jvm.internal.LambdaGroupingLambdaShape0S0100000

class AnimateToValueLambda(
    @JvmField val state: AnimatedState,
    @JvmField val animationSpec: AnimationConfig,
    @JvmField val converter: ValueConverter,
    @JvmField val initialValue: Any?,
    @JvmField val endListener: SingleArgFunction,
    @JvmField val resultHolder: ValueHolder
) : LambdaBase(1), SingleArgFunction {

    override fun invoke(frameTime: Any?): Any? {
        val time = ViewUtils.unboxLong(frameTime)
        val holder = resultHolder
        val startValue = initialValue
        val animatedState = state
        val typeMapper = animatedState.typeMapper
        val valueConverter = converter
        val currentValue = animatedState.currentValue
        val spec = animationSpec
        val specLambda = LambdaGroupingLambdaShape0S0100000(spec, 0)
        // The same frame time fills both time arguments of the new animation.
        val animation = TargetAnimation(valueConverter, typeMapper, startValue, currentValue, specLambda, time, time)
        SuspendAnimationKt.doAnimationFrame(animatedState, animation, spec, endListener, time)
        // The animation is stored only after its frame has run, so a reader of resultHolder gets
        // one that has already taken this frame.
        holder.value = animation
        return Unit
    }
}
