package X;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The empty coroutine context (as the app's code names it): A00 is the library's own. */
public final class _1Gg {
    public static final CoroutineContext A00 = EmptyCoroutineContext.INSTANCE;

    private _1Gg() {
    }
}
