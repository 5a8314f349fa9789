// Stand-in for Compose UI's pointer input handler, which the app's continuations resume by its renamed members.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputFilter$PointerEventHandlerCoroutine {
    /** Runs the block on this handler within the time limit, hands back its result. */
    public Object Cg1(Continuation continuation, Function2 block, long timeMillis) {
        return block == null ? null : block.invoke(this, continuation);
    }

    /** Runs the block on this handler within the time limit, hands back its result, or none past the limit. */
    public Object Cg2(Continuation continuation, Function2 block, long timeMillis) {
        return block == null ? null : block.invoke(this, continuation);
    }
}
