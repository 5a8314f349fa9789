// Stand-in for Compose UI's nested scroll dispatcher, which the app's continuations resume by its renamed members.
package androidx.compose.ui.input.nestedscroll;

import kotlin.coroutines.Continuation;

public final class NestedScrollDispatcher {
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
