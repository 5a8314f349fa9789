package app;

import android.content.Context;

/** The one segment store the react modules share. */
public final class SegmentStoreHolder {
    public static SegmentStore instance;

    public static SegmentStore create(Context context, FetcherFactory fetcherFactory, Scheduler scheduler) {
        return new SegmentStore(context, fetcherFactory, scheduler);
    }
}
