/*
 * Makes Android handlers: one on a given looper with an optional message callback, or one on the
 * main looper.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    public static Handler create(Looper looper, Handler.Callback callback) {
        return new Handler(looper, callback);
    }

    /** A handler on the main thread. */
    public static Handler createDefaultHandler() {
        // With a null callback, messages go to the handler's own handleMessage.
        return create(Looper.getMainLooper(), null);
    }
}
