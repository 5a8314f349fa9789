package app.ui;

/** A thread of the inbox list: its id, its key and whether it is a thread with the other app's users. */
public final class ThreadItem {
    public final String threadId;
    public final ThreadKey threadKey;
    public final boolean isInterop;

    public ThreadItem(String threadId, ThreadKey threadKey, boolean isInterop) {
        this.threadId = threadId;
        this.threadKey = threadKey;
        this.isInterop = isInterop;
    }

    public String getThreadId() {
        return threadId;
    }

    public ThreadKey getThreadKey() {
        return threadKey;
    }
}
