// Stand-in for Compose UI's pointer input handler, which the app's lambdas end by its renamed member.
package androidx.compose.ui.input.pointer;

import kotlinx.coroutines.CancellableContinuation;

public final class SuspendingPointerInputFilter$PointerEventHandlerCoroutine {
    /** The continuation that waits for the next pointer event, while the handler waits for one. */
    public CancellableContinuation A01;
}
