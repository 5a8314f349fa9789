// Stand-in for Compose material's SwipeableState, the state of a component swiped between anchors, under the
// names the app calls (the renamed members, and the library's own offset, animation target and running flag).
package androidx.compose.material;

import androidx.compose.runtime.MutableState;

import app.ui.DragController;
import app.ui.MutableValue;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.LambdaGroupingLambdaShape27S0100000;

public final class SwipeableState<T> {
    /** The highest and the lowest offset the swipe may reach. */
    public float A00 = Float.POSITIVE_INFINITY;
    public float A01 = Float.NEGATIVE_INFINITY;
    /** The component's drags: each moves the offsets by its pixels, as the app's lambda group handles a drag. */
    public final DragController A03 = new DragController(new LambdaGroupingLambdaShape27S0100000(this));
    /** The offset as dragged, with no bounds. */
    public final MutableValue<Float> A04 = new MutableValue<>(0.0f);
    /** The anchors: the offsets the swipe settles at, each with the value it has there. */
    public final MutableValue<Map<Float, T>> A05 = new MutableValue<>(Collections.emptyMap());
    /** The value the component rests at. */
    public final MutableState<Object> A07;
    /** The offset within the bounds, and the part of the drag beyond them. */
    public final MutableValue<Float> A09 = new MutableValue<>(0.0f);
    public final MutableValue<Float> A0A = new MutableValue<>(0.0f);
    /** How the swipe resists a drag beyond its bounds: none. */
    public final MutableValue<Object> A0B = new MutableValue<>(null);
    /** Where a running animation goes, or null. */
    public final MutableState<Float> animationTarget = new MutableState<>(null);
    /** Whether an animation is running. */
    public boolean animating;

    public SwipeableState(T initialValue) {
        A07 = new MutableState<>(initialValue);
    }

    /** Where the component is, within the bounds, in pixels. */
    public MutableValue<Float> getOffset() {
        return A09;
    }
}
