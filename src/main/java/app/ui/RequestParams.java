package app.ui;

import android.content.Context;

/** A media request about to be made: where it is made from, its config, its source and whether it may wait. */
public final class RequestParams {
    public final Context context;
    public final RequestConfig config;
    public final String source;
    public final boolean deferred;

    public RequestParams(Context context, RequestConfig config, String source, boolean deferred) {
        this.context = context;
        this.config = config;
        this.source = source;
        this.deferred = deferred;
    }
}
