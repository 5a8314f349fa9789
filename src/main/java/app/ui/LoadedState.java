package app.ui;

/** A thread load that gave the thread. */
public final class LoadedState extends ThreadLoadState {
    public final ThreadState thread;

    public LoadedState(ThreadState thread) {
        this.thread = thread;
    }
}
