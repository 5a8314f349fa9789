// Stand-in for Compose material's SwipeableState, the state of a component swiped between anchors, under the
// names the app calls (the renamed members, and the library's own animation target and running flag).
package androidx.compose.material;

import androidx.compose.runtime.MutableState;

import app.ui.MutableValue;

import java.util.Collections;

public final class SwipeableState<T> {
    /** The value the component rests at. */
    public final MutableState<Object> A05;
    /** The highest and the lowest offset the swipe may reach. */
    public float A00 = Float.POSITIVE_INFINITY;
    public float A01 = Float.NEGATIVE_INFINITY;
    /** The offset as dragged, with no bounds. */
    public final MutableValue A04 = new MutableValue(0.0f);
    /** The offset within the bounds, and the part of the drag beyond them. */
    public final MutableValue A09 = new MutableValue(0.0f);
    public final MutableValue A0A = new MutableValue(0.0f);
    /** The anchors: the offsets the swipe settles at, each with its state. */
    public final MutableValue A0B = new MutableValue(Collections.emptyMap());
    /** Where the component is, in pixels. */
    public final MutableState<Float> offset = new MutableState<>(0.0f);
    /** Where a running animation goes, or null. */
    public final MutableState<Float> animationTarget = new MutableState<>(null);
    /** Whether an animation is running. */
    public boolean animating;

    public SwipeableState(T initialValue) {
        A05 = new MutableState<>(initialValue);
    }
}
