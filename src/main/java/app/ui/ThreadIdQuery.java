package app.ui;

/** A query for one thread, by its id. */
public final class ThreadIdQuery {
    public final long threadId;

    public ThreadIdQuery(long threadId) {
        this.threadId = threadId;
    }
}
