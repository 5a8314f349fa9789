// Stand-in for Compose material's elevation animation, which moves a component's elevation as interactions come
// and go; here the elevation is at its target at once.
package androidx.compose.material

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

/** Moves the elevation to the target; the interaction left and the one entered would choose the easing. */
suspend fun Animatable<Dp, *>.animateElevation(target: Dp, from: Interaction? = null, to: Interaction? = null) {
    snapTo(target)
}
