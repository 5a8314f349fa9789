package app.ui;

/** A cached thread of the inbox: the person it is with (their id) and when they were last active (0 when never). */
public final class ThreadCacheEntry {
    public final String thread;
    public final long timestamp;

    public ThreadCacheEntry(String thread, long timestamp) {
        this.thread = thread;
        this.timestamp = timestamp;
    }
}
