package app.ui;

/** A thread to sync, by its id. */
public final class ThreadSyncRequest {
    public final String threadId;

    public ThreadSyncRequest(String threadId) {
        this.threadId = threadId;
    }
}
