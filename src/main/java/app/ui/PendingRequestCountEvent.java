package app.ui;

/** How many requests to join a thread wait for its admins. */
public final class PendingRequestCountEvent {
    public final String threadId;
    public final int count;

    public PendingRequestCountEvent(String threadId, int count) {
        this.threadId = threadId;
        this.count = count;
    }
}
