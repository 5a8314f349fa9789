package X;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** A coroutine context's interceptor (as the app's code names it): A00 is the library's key it is kept under. */
public final class _1GR {
    public static final CoroutineContext.Key<ContinuationInterceptor> A00 = ContinuationInterceptor.Key;

    private _1GR() {
    }
}
