/*
 * Applies one finished sync to the shared ThreadSync. It records the request as the last one,
 * replaces the items with the computed list, and counts one fewer pending sync.
 */
package app.ui;

import java.util.List;

/** One thread sync: the thread's items become the computed ones. */
public final class ThreadSyncTask implements Runnable {
    public final ThreadSync threadSync;
    public final ThreadSyncRequest request;
    public final List<?> items;
    public final List<?> computedItems;
    public final List<?> extraItems;

    public ThreadSyncTask(ThreadSync threadSync, ThreadSyncRequest request, List<?> items, List<?> computedItems, List<?> extraItems) {
        this.threadSync = threadSync;
        this.request = request;
        this.items = items;
        this.computedItems = computedItems;
        this.extraItems = extraItems;
    }

    @Override
    public void run() {
        threadSync.lastRequest = request;
        // The computed list replaces the earlier items outright; they are not merged.
        threadSync.items = computedItems;
        threadSync.pendingCount--;
    }
}
