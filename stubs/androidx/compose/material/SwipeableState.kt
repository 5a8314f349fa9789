// Stand-in for Compose material's SwipeableState, the state of a component swiped between anchors, under the
// names the app calls: the renamed bounds, draggable state and states, and the library's own offset, animation
// target and running flag.
package androidx.compose.material

import androidx.compose.runtime.MutableState
import app.ui.DragController
import app.ui.MutableValue
import kotlin.jvm.internal.LambdaGroupingLambdaShape27S0100000

class SwipeableState<T>(initialValue: T) {
    /** The highest and the lowest offset the swipe may reach, as its anchors bound it. */
    @JvmField var A00 = Float.POSITIVE_INFINITY
    @JvmField var A01 = Float.NEGATIVE_INFINITY

    /** The drags of the component, each moving the offsets by its pixels. */
    @JvmField val A03 = DragController(LambdaGroupingLambdaShape27S0100000(this))

    /** The offset as dragged, with no bounds. */
    @JvmField val A04 = MutableValue(0.0f)

    /** The anchors: the offsets the swipe settles at, each with its value. */
    @JvmField val A05 = MutableValue(emptyMap<Float, T>())

    /** The value the component rests at. */
    @JvmField val A07 = MutableState<Any?>(initialValue)

    /** The offset within the bounds, and the part of the drag beyond them. */
    @JvmField val A09 = MutableValue(0.0f)
    @JvmField val A0A = MutableValue(0.0f)

    /** How the swipe resists a drag beyond its bounds; none. */
    @JvmField val A0B = MutableValue(null)

    /** Where a running animation goes, or null. */
    @JvmField val animationTarget = MutableState<Float?>(null)

    /** Whether an animation is running. */
    @JvmField var animating = false

    /** Where the component is, within the bounds, in pixels. */
    val offset: MutableValue
        get() = A09
}
