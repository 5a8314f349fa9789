package app.ui;

import com.dalnera.common.api.base.ActionApiCallback;

/** Hands a request's answer to a listener, under the id of the case that hears it. */
public final class Helpers {
    private Helpers() {
    }

    public static void attachListener(ApiRequest request, Object listener, int id) {
        request.callback = new ActionApiCallback(listener, id);
    }
}
