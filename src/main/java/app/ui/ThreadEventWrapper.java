package app.ui;

/** A thread the details screen asked for, as it was loaded. */
public final class ThreadEventWrapper {
    public final ThreadState thread;

    public ThreadEventWrapper(ThreadState thread) {
        this.thread = thread;
    }
}
