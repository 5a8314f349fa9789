package app.ui;

/** A thread summary changed in the store. */
public final class ThreadSummaryEvent {
    public final ThreadKey threadKey;

    public ThreadSummaryEvent(ThreadKey threadKey) {
        this.threadKey = threadKey;
    }
}
