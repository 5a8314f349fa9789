package app.ui;

/** How a thread is made: its name. */
public final class ThreadSpec {
    public final String threadName;

    public ThreadSpec(String threadName) {
        this.threadName = threadName;
    }
}
