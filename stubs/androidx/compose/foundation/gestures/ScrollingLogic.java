// Stand-in for Compose foundation's scrolling logic, which the app's continuations resume by its renamed member.
package androidx.compose.foundation.gestures;

import kotlin.coroutines.Continuation;

public final class ScrollingLogic {
    /** The velocity of the last fling the logic ran. */
    public long lastVelocity;

    /** Runs the fling that follows a drag at the velocity and hands it back. */
    public Object A03(Continuation continuation, long velocity) {
        lastVelocity = velocity;
        return Long.valueOf(velocity);
    }
}
