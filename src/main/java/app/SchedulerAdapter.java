package app;

import java.util.concurrent.Executor;

/** Hands a fetcher factory's work to a scheduler. */
public final class SchedulerAdapter implements Executor {
    public final Scheduler scheduler;

    public SchedulerAdapter(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void execute(Runnable task) {
        scheduler.execute(task);
    }
}
