// Stand-in for Compose foundation's drag detector, which the app's continuations resume by its functions.
package androidx.compose.foundation.gestures;

import app.ui.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class DragGestureDetectorKt {
    /** Waits for the pointer's next drag: the change its continuation was resumed with, none when it is lifted or cancelled. */
    public static Object awaitDragOrCancellation(Object pointerScope, Continuation continuation, long pointerId) {
        return BaseContinuation.resumedWith(continuation);
    }

    /** Waits for the pointer to pass the touch slop; hands back the change that passed it, none when it is lifted first. */
    public static Object awaitTouchSlopOrCancellation(Object pointerScope, Continuation continuation, Object onTouchSlopReached, long pointerId) {
        return BaseContinuation.resumedWith(continuation);
    }

    /** Waits for the pointer to pass the touch slop horizontally; none when it is lifted first. */
    public static Object awaitHorizontalTouchSlopOrCancellation(Object pointerScope, Continuation continuation, Object onTouchSlopReached, long pointerId) {
        return BaseContinuation.resumedWith(continuation);
    }

    /** Waits for the pointer to pass the touch slop vertically; none when it is lifted first. */
    public static Object awaitVerticalTouchSlopOrCancellation(Object pointerScope, Continuation continuation, Object onTouchSlopReached, long pointerId) {
        return BaseContinuation.resumedWith(continuation);
    }

    /** Follows a drag until the pointer is lifted; answers whether it ended by a lift (a last change) rather than a cancel. */
    public static Object drag(Object pointerScope, Object onDrag, Continuation continuation) {
        return Boolean.valueOf(BaseContinuation.resumedWith(continuation) != null);
    }
}
