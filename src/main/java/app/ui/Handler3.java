package app.ui;

import android.os.Handler;
import android.os.Looper;

/** Checks of the thread code runs on. */
public final class Handler3 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Handler3() {
    }

    /** Runs the runnable on the main thread after the delay. */
    public static void postDelayed(Runnable runnable, long delayMs) {
        MAIN.postDelayed(runnable, delayMs);
    }

    public static void assertOnUiThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("This must run on the UI thread");
        }
    }
}
