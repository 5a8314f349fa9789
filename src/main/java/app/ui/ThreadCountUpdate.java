package app.ui;

/** A new count for a thread list: how many threads (or pending requests) it now holds. */
public final class ThreadCountUpdate {
    public final Long count;

    public ThreadCountUpdate(long count) {
        this.count = count;
    }
}
