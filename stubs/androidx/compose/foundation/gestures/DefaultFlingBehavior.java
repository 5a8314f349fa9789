// Stand-in for Compose foundation's default fling, which the app's continuations resume by its performFling.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class DefaultFlingBehavior {
    /** Flings the scroll scope at the velocity and hands back the velocity left; with nothing to scroll, all of it is left. */
    public Object performFling(Object scrollScope, Continuation continuation, float initialVelocity) {
        return Float.valueOf(initialVelocity);
    }
}
