package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.geometry.Offset
import androidx.compose.material.SwipeableState
import androidx.compose.material.animateElevation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.jvm.internal.Ref

/**
 * Animate swipeable state to target, dragging by each animation step.
 * The animation target and running flag are reset when the animation ends or fails.
 */
suspend fun SwipeableState<Any>.animateToState(
    dragScope: DragScope,
    targetValue: Float,
    spec: AnimationSpec<Float>
) {
    var previousOffset = offset.value

    animationTarget.value = targetValue
    animating = true

    try {
        val animatable = Animatable(previousOffset)
        animatable.animateTo(targetValue, spec) {
            // Each frame drags only by the change since the last frame, so starting at offset 100
            // a frame value of 120 drags by 20.
            dragScope.dragBy(value - previousOffset)
            previousOffset = value
        }
    } finally {
        // Runs on cancellation as well, so the target and running flag never stay set after an
        // interrupted animation.
        animationTarget.value = null
        animating = false
    }
}

/**
 * Animate elevation to target when every interaction level is 0.dp.
 * The interaction matching the current target is passed on as the previous one.
 */
suspend fun Animatable<Dp, AnimationVector1D>.animateFlatElevation(
    target: Dp,
    interaction: Interaction?
) {
    val lastInteraction = when (targetValue) {
        0.dp -> PressInteraction.Press(Offset.Zero)
        0.dp -> HoverInteraction.Enter()
        0.dp -> FocusInteraction.Focus()
        else -> null
    }
    animateElevation(
        target = target,
        from = lastInteraction,
        to = interaction
    )
}

/**
 * Animate elevation to target, deriving the previous interaction from the
 * level that matches the current target
 */
suspend fun Animatable<Dp, AnimationVector1D>.animateInteractionElevation(
    target: Dp,
    interaction: Interaction?,
    levels: ElevationLevels
) {
    // The first equal level wins, so when pressed and hovered share a value the previous
    // interaction is a press.
    val lastInteraction = when (targetValue) {
        levels.pressedElevation -> PressInteraction.Press(Offset.Zero)
        levels.hoveredElevation -> HoverInteraction.Enter()
        levels.focusedElevation -> FocusInteraction.Focus()
        else -> null
    }
    animateElevation(
        target = target,
        from = lastInteraction,
        to = interaction
    )
}

/**
 * Animate from 0 to target value, scrolling by each step and keeping the
 * last animated value in previousValue
 */
suspend fun ScrollScope.animateScroll(
    targetValue: Float,
    spec: AnimationSpec<Float>,
    previousValue: Ref.FloatRef
) {
    // Adds only what scrollBy consumed, so an unconsumed part is requested again next frame: at
    // value 10 with 6 consumed, value 15 scrolls by 9.
    animate(
        initialValue = 0.0f,
        targetValue = targetValue,
        initialVelocity = 0.0f,
        animationSpec = spec
    ) { value, _ ->
        previousValue.element += scrollBy(value - previousValue.element)
    }
}
