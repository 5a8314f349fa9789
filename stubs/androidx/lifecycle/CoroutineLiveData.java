// Stand-in for lifecycle's coroutine LiveData, which the build's lifecycle libraries lack; the app's continuations resume it by its clearSource.
package androidx.lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineLiveData<T> {
    /** The LiveData whose values this one passes on, if any. */
    public Object emittedSource;

    /** Stops passing on the values of its source. */
    public Object clearSource(Continuation continuation) {
        emittedSource = null;
        return Unit.INSTANCE;
    }
}
