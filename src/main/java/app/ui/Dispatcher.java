package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Runs what was queued for a photo, in order, before its result goes out. */
public final class Dispatcher {
    public Listener3 listener;
    public CameraSessionHolder sessionHolder;
    private final List<Runnable> queued = new ArrayList<>();

    public final synchronized void enqueue(Runnable work) {
        queued.add(work);
    }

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
}
