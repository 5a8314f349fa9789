// Stand-in for Compose material's SwipeableState, the state of a component swiped between anchors, under the
// names the app calls (the renamed A05 and the library's own animation target and running flag).
package androidx.compose.material

import androidx.compose.runtime.MutableState

class SwipeableState<T>(initialValue: T) {
    /** The value the component rests at. */
    @JvmField val A05 = MutableState<Any?>(initialValue)
    /** Where the component is, in pixels. */
    @JvmField val offset = MutableState(0.0f)
    /** Where a running animation goes, or null. */
    @JvmField val animationTarget = MutableState<Float?>(null)
    /** Whether an animation is running. */
    @JvmField var animating = false
}
