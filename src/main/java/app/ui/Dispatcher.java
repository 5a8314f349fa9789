package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Runs what was queued for a photo, in order, before its result goes out; hands each event dispatched to its consumers. */
public final class Dispatcher {
    public Listener3 listener;
    public CameraSessionHolder sessionHolder;
    private final List<Runnable> queued = new ArrayList<>();
    public final List<Consumer> consumers = new CopyOnWriteArrayList<>();

    public final void flush() {
        List<Runnable> work;
        synchronized (this) {
            work = new ArrayList<>(queued);
            queued.clear();
        }
        for (Runnable runnable : work) {
            runnable.run();
        }
    }

    public final void dispatch(Object event) {
        for (Consumer consumer : consumers) {
            consumer.accept(event);
        }
    }
}
