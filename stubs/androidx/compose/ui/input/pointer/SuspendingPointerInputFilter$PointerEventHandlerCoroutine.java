// Stand-in for Compose UI's pointer input handler, which the app's lambdas end by its renamed member (A01) and its continuations resume (Cg1, Cg2).
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

public final class SuspendingPointerInputFilter$PointerEventHandlerCoroutine {
    /** The continuation that waits for the next pointer event, while the handler waits for one. */
    public CancellableContinuation A01;

    /** Runs the block on this handler within the time limit, hands back its result. */
    public Object Cg1(Continuation continuation, Function2 block, long timeMillis) {
        return block == null ? null : block.invoke(this, continuation);
    }

    /** Runs the block on this handler within the time limit, hands back its result, or none past the limit. */
    public Object Cg2(Continuation continuation, Function2 block, long timeMillis) {
        return block == null ? null : block.invoke(this, continuation);
    }
}
