package app.ui;

import android.view.View;

public final class ListenerCallbacks {
    private ListenerCallbacks() {
    }

    /** Runs the callback for a tap that the listener heard, handing it the listener. */
    public static void dispatchCallback(View.OnClickListener listener, Callback callback) {
        callback.invoke(listener);
    }
}
