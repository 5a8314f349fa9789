// Stand-in for Compose foundation's tap detector, which the app's continuations resume by its functions.
package androidx.compose.foundation.gestures;

import app.ui.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class TapGestureDetectorKt {
    /** Waits for the first pointer down: the change the gesture's continuation was resumed with, none without one. */
    public static Object awaitFirstDown(Object pointerScope, Continuation continuation) {
        return BaseContinuation.resumedWith(continuation);
    }

    /** Waits for the pointer to go up or be cancelled: the up change it was resumed with, none when cancelled. */
    public static Object waitForUpOrCancellation(Object pointerScope, Continuation continuation) {
        return BaseContinuation.resumedWith(continuation);
    }
}
