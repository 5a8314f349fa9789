package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A source of changes: each observer runs on the scheduler it subscribed with when a change is published. */
public final class Subscribable {
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();
    private final List<LooperScheduler> schedulers = new CopyOnWriteArrayList<>();

    public synchronized void subscribe(Runnable observer, LooperScheduler scheduler) {
        observers.add(observer);
        schedulers.add(scheduler);
    }
}
