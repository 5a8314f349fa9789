// Stand-in for Compose material's swipeable state, which the app's lambdas drag by its renamed members.
package androidx.compose.material;

import app.ui.MutableValue;

import java.util.Collections;

public final class SwipeableState {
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
}
