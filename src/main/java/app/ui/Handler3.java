package app.ui;

import android.os.Looper;

/** Checks of the thread code runs on. */
public final class Handler3 {
    private Handler3() {
    }

    public static void assertOnUiThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("This must run on the UI thread");
        }
    }
}
