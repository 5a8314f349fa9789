/*
 * Wraps Guava's Futures.addCallback with the callback placed before the future. Raw types free
 * callers from matching the future's and the callback's type parameters.
 */
package app.ui;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureCallbacks {
    private FutureCallbacks() {
    }

    /** Calls back on the executor once the future is done. */
    @SuppressWarnings("unchecked")
    public static void addCallback(FutureCallback callback, ListenableFuture future, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }
}
