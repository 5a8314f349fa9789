package app.ui;

import java.util.ArrayDeque;

/** The captured media waiting to be processed, taken one at a time. */
public final class MediaQueue {
    /** The waiting tasks. */
    public static final class Tasks {
        public final ArrayDeque<Runnable> entries = new ArrayDeque<>();
    }

    public final Tasks tasks = new Tasks();

    /** Takes the next task off the queue and runs it. */
    public void processNext() {
        Runnable task = tasks.entries.poll();
        if (task != null) {
            task.run();
        }
    }
}
