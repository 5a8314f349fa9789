// Stand-in for Compose material's SwipeableState, the state of a component swiped between anchors, under the
// library's own names of the members the app calls.
package androidx.compose.material;

import androidx.compose.runtime.MutableState;

import app.ui.DragController;
import app.ui.MutableValue;

import java.util.Collections;
import java.util.Map;

import kotlin.jvm.internal.LambdaGroupingLambdaShape27S0100000;

public final class SwipeableState<T> {
    /** The highest and the lowest offset the swipe may reach. */
    public float maxBound = Float.POSITIVE_INFINITY;
    public float minBound = Float.NEGATIVE_INFINITY;
    /** The component's drags: each moves the offsets by its pixels, as the app's lambda group handles a drag. */
    public final DragController draggableState = new DragController(new LambdaGroupingLambdaShape27S0100000(this));
    /** The offset as dragged, with no bounds. */
    public final MutableValue<Float> absoluteOffset = new MutableValue<>(0.0f);
    /** The anchors: the offsets the swipe settles at, each with the value it has there. */
    public final MutableValue<Map<Float, T>> anchors = new MutableValue<>(Collections.emptyMap());
    /** The value the component rests at. */
    public final MutableState<Object> currentValue;
    /** The offset within the bounds, and the part of the drag beyond them. */
    public final MutableValue<Float> offsetState = new MutableValue<>(0.0f);
    public final MutableValue<Float> overflowState = new MutableValue<>(0.0f);
    /** How the swipe resists a drag beyond its bounds: none. */
    public final MutableValue<Object> resistance = new MutableValue<>(null);
    /** Where a running animation goes, or null. */
    public final MutableState<Float> animationTarget = new MutableState<>(null);
    /** Whether an animation is running. */
    public boolean animating;

    public SwipeableState(T initialValue) {
        currentValue = new MutableState<>(initialValue);
    }

    /** Where the component is, within the bounds, in pixels. */
    public MutableValue<Float> getOffset() {
        return offsetState;
    }
}
