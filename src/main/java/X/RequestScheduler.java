/*
 * Hands API requests to ApiExecutor only while the screen's LoaderScope is active; the static
 * helper wraps a one-off instance for callers that hold none.
 */
package X;

import android.content.Context;

import app.ui.ApiExecutor;
import app.ui.ApiRequest;
import app.ui.LoaderScope;

/** Runs requests for a screen, while the screen is there. */
public final class RequestScheduler {
    public final Context context;
    public final LoaderScope scope;

    public RequestScheduler(Context context, LoaderScope scope) {
        this.context = context;
        this.scope = scope;
    }

    public static void schedule(Context context, LoaderScope scope, ApiRequest request) {
        new RequestScheduler(context, scope).schedule(request);
    }

    public void schedule(ApiRequest request) {
        // A request made while the scope is inactive is dropped, not queued for later.
        if (scope.isActive()) {
            ApiExecutor.schedule(request);
        }
    }
}
