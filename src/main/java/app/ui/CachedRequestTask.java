package app.ui;

import android.os.Handler;
import android.os.Looper;
import android.os.Process;

/**
 * Fills the cached request's entry from its network request, off the main thread, and tells the
 * listener on the main thread. Unless cacheOnly, a fresh answer in the cache is taken instead of
 * asking the network; a cache-only task always asks it.
 */
public final class CachedRequestTask {
    public final ShoppingClient client;
    public final ApiRequest cachedRequest;
    public final String tag;
    public ApiRequest networkRequest;
    public boolean cacheOnly;
    public AbstractAsyncCallback listener;
    /** The thread priority (as android.os.Process takes it) the task runs at. */
    public int priority = Process.THREAD_PRIORITY_BACKGROUND;

    public CachedRequestTask(ShoppingClient client, ApiRequest cachedRequest, String tag) {
        this.client = client;
        this.cachedRequest = cachedRequest;
        this.tag = tag;
    }

    public void start() {
        client.execute(() -> {
            Process.setThreadPriority(priority);
            String key = cachedRequest.cacheKey;
            Object answer = cacheOnly || key == null ? null : ResponseCache.get(key, cachedRequest.cacheTtlMs);
            if (answer == null) {
                answer = networkRequest.fetch();
                if (!(answer instanceof ApiError) && key != null) {
                    ResponseCache.put(key, answer);
                }
            }
            Object result = answer;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener == null) {
                    return;
                }
                if (result instanceof ApiError) {
                    listener.onFail((ApiError) result);
                } else {
                    listener.onSuccess(result);
                }
                listener.onFinish();
            });
        });
    }
}
