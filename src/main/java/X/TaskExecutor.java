package X;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs a session's background tasks one after another, off the main thread. */
public final class TaskExecutor {
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
