package app;

import android.content.Context;

/** The store of script segments, filled by its fetcher factory on its scheduler. */
public final class SegmentStore {
    public final Context context;
    public final FetcherFactory fetcherFactory;
    public final Scheduler scheduler;

    public SegmentStore(Context context, FetcherFactory fetcherFactory, Scheduler scheduler) {
        this.context = context;
        this.fetcherFactory = fetcherFactory;
        this.scheduler = scheduler;
    }
}
