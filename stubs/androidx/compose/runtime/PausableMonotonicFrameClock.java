// Stand-in for Compose runtime's pausable frame clock, which the app's continuations resume by its withFrameNanos.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PausableMonotonicFrameClock {
    /** Runs the frame callback with the next frame's time in nanoseconds and hands back what it gives. */
    public Object withFrameNanos(Continuation continuation, Function1 onFrame) {
        return onFrame == null ? null : onFrame.invoke(Long.valueOf(System.nanoTime()));
    }
}
