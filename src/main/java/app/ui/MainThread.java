package app.ui;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public final class MainThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }
}
