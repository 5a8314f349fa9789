package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs background tasks one after another, each handing its result back on the main thread. */
public final class TaskScheduler {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    private TaskScheduler() {
    }

    public static void schedule(BackgroundTask task) {
        EXECUTOR.execute(task);
    }
}
