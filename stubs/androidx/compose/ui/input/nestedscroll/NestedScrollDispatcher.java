// Stand-in for Compose UI's nested scroll dispatcher, whose scopes the app's lambdas read and whose flings its continuations resume.
package androidx.compose.ui.input.nestedscroll;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class NestedScrollDispatcher {
    /** The scope the nested scroll runs in, as the scroll it belongs to gives it. */
    public Function0<CoroutineScope> calculateNestedScrollScope;
    /** The scope the dispatcher was made with. */
    public CoroutineScope originNestedScrollScope;
    /** The dispatcher of the enclosing scroll, if any: it is offered each fling first. */
    public NestedScrollDispatcher parent;

    /** Offers the fling's velocity left after this scroll's fling to the parent; hands back what the parent took. */
    public Object dispatchPostFling(Continuation continuation, long consumed, long available) {
        return parent == null ? Long.valueOf(0L) : parent.dispatchPostFling(continuation, consumed, available);
    }

    /** Offers the fling's velocity to the parent before this scroll flings; hands back what the parent took. */
    public Object dispatchPreFling(Continuation continuation, long available) {
        return parent == null ? Long.valueOf(0L) : parent.dispatchPreFling(continuation, available);
    }
}
