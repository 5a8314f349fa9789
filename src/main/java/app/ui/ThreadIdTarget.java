package app.ui;

/** A thread screen opened on a thread's server id. */
public final class ThreadIdTarget implements ThreadTarget {
    public final String threadId;

    public ThreadIdTarget(String threadId) {
        this.threadId = threadId;
    }
}
