package app.ui;

import android.app.Activity;

/** Sends a request in a screen's scope, so that it ends with the screen; none is sent for a closing screen. */
public final class RequestRunner {
    private RequestRunner() {
    }

    public static void schedule(Activity activity, ActivityMediaRequester scope, ApiRequest request) {
        if (activity == null || activity.isFinishing()) {
            request.cancel();
            return;
        }
        scope.schedule(request);
    }
}
