package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/** Where work is sent to run: the main thread or one background thread. */
public final class Handler3 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor();

    private Handler3() {
    }

    /** Runs the task on the background thread, after the tasks submitted before it. */
    public static Future<?> submit(Runnable task) {
        return BACKGROUND.submit(task);
    }

    /** Runs the task on the main thread, after what is queued there. */
    public static void execute(Runnable task) {
        MAIN.post(task);
    }

    /** Runs the runnable on the main thread after the delay. */
    public static void postDelayed(Runnable runnable, long delayMs) {
        MAIN.postDelayed(runnable, delayMs);
    }

    /** Takes back a runnable posted and not run yet. */
    public static void removeCallbacks(Runnable runnable) {
        MAIN.removeCallbacks(runnable);
    }
}
