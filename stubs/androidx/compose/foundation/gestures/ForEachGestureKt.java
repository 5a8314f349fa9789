// Stand-in for Compose foundation's gesture loop, which the app's continuations resume by its functions.
package androidx.compose.foundation.gestures;

import app.ui.BaseContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ForEachGestureKt {
    /** Waits until no pointer is down: done when resumed with no pointer event, else waits for the next one. */
    public static Object awaitAllPointersUp(Object pointerScope, Continuation continuation) {
        boolean pointerDown = BaseContinuation.resumedWith(continuation) != null;
        return pointerDown ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : Unit.INSTANCE;
    }

    /** Runs one gesture: the block on the scope. */
    public static Object forEachGesture(Object pointerScope, Continuation continuation, Function2 block) {
        return block == null ? Unit.INSTANCE : block.invoke(pointerScope, continuation);
    }
}
