package app;

import java.util.concurrent.Executors;

/** The shared background scheduler. */
public final class ExecutorHolder {
    public static final Scheduler scheduler = Executors.newSingleThreadExecutor()::execute;
}
