// Stand-in for Compose UI's nested scroll dispatcher, under the renamed members the app's lambdas read (A01, A02) and its continuations resume (A00, A01).
package androidx.compose.ui.input.nestedscroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class NestedScrollDispatcher {
    /** The scope the nested scroll runs in, as the scroll it belongs to gives it. */
    public Function0<CoroutineScope> A01;
    /** The scope the dispatcher was made with. */
    public CoroutineScope A02;
    /** The dispatcher of the enclosing scroll, if any: it is offered each fling first. */
    public NestedScrollDispatcher parent;

    /** Offers the fling's velocity left after this scroll's fling to the parent; hands back what the parent took. */
    public Object A01(Continuation continuation, long consumed, long available) {
        return parent == null ? Long.valueOf(0L) : parent.A01(continuation, consumed, available);
    }

    /** Offers the fling's velocity to the parent before this scroll flings; hands back what the parent took. */
    public Object A00(Continuation continuation, long available) {
        return parent == null ? Long.valueOf(0L) : parent.A00(continuation, available);
    }
}
