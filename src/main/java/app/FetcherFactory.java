package app;

import android.content.Context;

/** Makes the downloads of script segments, run on its executor. */
public final class FetcherFactory {
    public final Context context;
    public final SchedulerAdapter executor;

    private FetcherFactory(Context context, SchedulerAdapter executor) {
        this.context = context;
        this.executor = executor;
    }

    public static FetcherFactory create(Context context, SchedulerAdapter executor) {
        return new FetcherFactory(context, executor);
    }
}
