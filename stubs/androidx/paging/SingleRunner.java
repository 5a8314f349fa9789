// Stand-in for paging's single runner, which the app's continuations resume by its runInIsolation.
package androidx.paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SingleRunner {
    /** Runs the block, one at a time, and hands back its result. */
    public synchronized Object runInIsolation(Continuation continuation, Function1 block) {
        return block.invoke(continuation);
    }
}
