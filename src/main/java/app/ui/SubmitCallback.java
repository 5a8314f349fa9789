/*
 * Prefetch-queue listener that runs when one job ends. On success it records the fetch of id with
 * maxKilobytes in the manager's cache store. In every case it then updates the held handle,
 * reports the outcome to the manager's callbacks and schedules the next drain.
 */
package app.ui;

import java.lang.ref.WeakReference;

/** Ends a targeted prefetch: counts the fetch in the cache, releases the item's hold and drains the next. */
public final class SubmitCallback implements PrefetchQueue.Listener {
    public final PrefetchManager manager;
    public final Object metadata;
    public final String id;
    public final WeakReference<PrefetchHandle> handleRef;
    public final int maxKilobytes;
    public final int fetchCount;

    public SubmitCallback(PrefetchManager manager, Object metadata, String id, WeakReference<PrefetchHandle> handleRef,
            int maxKilobytes, int fetchCount) {
        this.manager = manager;
        this.metadata = metadata;
        this.id = id;
        this.handleRef = handleRef;
        this.maxKilobytes = maxKilobytes;
        this.fetchCount = fetchCount;
    }

    @Override
    public void onJobFinished(PrefetchJob job, boolean success) {
        if (success) {
            manager.getCacheStore().recordFetch(id, maxKilobytes);
        }
        // The handle is held weakly, so it may already be collected; a null reference or a
        // collected handle skips the update.
        PrefetchHandle handle = handleRef != null ? handleRef.get() : null;
        if (handle != null) {
            handle.setActive(success);
        }
        manager.getCallbacks().onPrefetchFinished(id, success);
        // This runs whether or not the job succeeded.
        manager.scheduleDrain(null);
    }
}
