/*
 * Completes an asynchronous load by writing the result and its load time into the shared
 * LoadState, and clears the loading flag when the call finishes. When the result is marked as
 * using the cache, the loader's cached data is attached to it and the loader's target is
 * refreshed. Each callback is bracketed by perf-trace start and end calls.
 */
package app.ui;

import com.dalnera.common.api.cache.LoadState;

public final class LoadResultCallback extends AbstractAsyncCallback {
    public final LoadState state;
    public final CachedLoader loader;

    public LoadResultCallback(CachedLoader loader, LoadState context) {
        this.state = context;
        this.loader = loader;
    }

    @Override
    public final void onFail(ApiError response) {
        // On failure only a trace span is recorded, so state.result and loadedAt keep their
        // earlier values until onFinish clears loading.
        PerfTracer.end(-678082927, PerfTracer.start(1868912884));
    }

    @Override
    public final void onFinish() {
        int token = PerfTracer.start(-1648779604);
        this.state.loading = false;
        PerfTracer.end(826413091, token);
    }

    @Override
    public final void onSuccess(Object object) {
        int token = PerfTracer.start(-1984563852);
        LoadResult loadResult = (LoadResult) object;
        int traceToken = PerfTracer.start(-820454000);
        state.result = loadResult;
        state.loadedAt = BooleanGates.currentTimeMillisBoxed();
        if (loadResult.usesCache) {
            // take the loader's cached data
            loadResult.cachedData = this.loader.cache;
            this.loader.target.refresh();
        }
        PerfTracer.end(-847253922, traceToken);
        PerfTracer.end(-1362317006, token);
    }
}
