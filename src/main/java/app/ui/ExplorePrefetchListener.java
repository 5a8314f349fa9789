/*
 * Forwards a successful prefetch result to its ExplorePrefetchCallback, which stores it on the
 * shared ExploreSessionManager.
 */
package app.ui;

/** Hands a prefetch's answer to its callback. */
public final class ExplorePrefetchListener extends AbstractAsyncCallback {
    public final ExplorePrefetchCallback callback;

    public ExplorePrefetchListener(ExplorePrefetchCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        callback.onPrefetched(result);
    }
}
