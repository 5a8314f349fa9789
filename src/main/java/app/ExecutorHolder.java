package app;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The shared background scheduler; an instance holds the executor that its own work runs on. */
public final class ExecutorHolder {
    public static final Scheduler scheduler = Executors.newSingleThreadExecutor()::execute;

    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}
