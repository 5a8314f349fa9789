package app.ui;

import java.util.Collections;
import java.util.List;

/** Syncs threads on its scheduler: the syncs still to run, and the last one's thread and items. */
public final class ThreadSync {
    public final LooperScheduler executor;
    public int pendingCount;
    public ThreadSyncRequest lastRequest;
    public List<?> items = Collections.emptyList();

    public ThreadSync(LooperScheduler executor) {
        this.executor = executor;
    }
}
