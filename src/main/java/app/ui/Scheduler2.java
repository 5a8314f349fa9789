package app.ui;

import android.os.Handler;
import android.os.Looper;

/** Runs tasks on the main thread; the marker names the task for tracing. */
public final class Scheduler2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private Scheduler2() {
    }

    public static void schedule(Runnable task, int marker) {
        MAIN.post(task);
    }
}
