// Stand-in for Compose UI's pointer input handler, whose pointer awaiter the app's lambdas cancel and whose time-limited blocks its continuations resume.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuation;

public final class SuspendingPointerInputFilter$PointerEventHandlerCoroutine {
    /** The continuation that waits for the next pointer event, while the handler waits for one. */
    public CancellableContinuation pointerAwaiter;

    /** Runs the block on this handler within the time limit, hands back its result. */
    public Object withTimeout(Continuation continuation, Function2 block, long timeMillis) {
        return block == null ? null : block.invoke(this, continuation);
    }

    /** Runs the block on this handler within the time limit, hands back its result, or none past the limit. */
    public Object withTimeoutOrNull(Continuation continuation, Function2 block, long timeMillis) {
        return block == null ? null : block.invoke(this, continuation);
    }
}
