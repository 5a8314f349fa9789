package app.ui;

import android.content.Context;

/** Sends requests for a screen through its loader, which cancels them when the screen goes. */
public final class RequestLauncher {
    public final Context context;
    public final Object loader;

    public RequestLauncher(Context context, Object loader) {
        this.context = context;
        this.loader = loader;
    }

    public static void launch(Context context, Object loader, ApiRequest request) {
        new RequestLauncher(context, loader).schedule(request);
    }

    /** A loader that schedules (a screen's requester) sends the request; with any other, it is sent as it is. */
    public void schedule(ApiRequest request) {
        if (loader instanceof ActivityMediaRequester) {
            ((ActivityMediaRequester) loader).schedule(request);
        } else if (loader instanceof LoaderContext) {
            ((LoaderContext) loader).requester.schedule(request);
        } else {
            ApiExecutor.schedule(request);
        }
    }
}
