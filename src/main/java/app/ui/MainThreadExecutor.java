/*
 * Posts runnables to the main looper through one shared handler, either now or after a delay.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadExecutor {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThreadExecutor() {
    }

    public static void post(Runnable runnable) {
        HANDLER.post(runnable);
    }

    /**
     * delayMs is counted in milliseconds from this call, and the runnable still runs on the main
     * thread.
     */
    public static void postDelayed(Runnable runnable, long delayMs) {
        HANDLER.postDelayed(runnable, delayMs);
    }

    /** Drops the runnable if it is still waiting to run. */
    public static void cancel(Runnable runnable) {
        // Removes every still-pending post of this same runnable instance.
        HANDLER.removeCallbacks(runnable);
    }
}
