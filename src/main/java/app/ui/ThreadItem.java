package app.ui;

/**
 * A thread of the inbox list: its id, its key and whether it is a thread with the other app's users;
 * or, as a listed answer gives it, its status and text.
 */
public final class ThreadItem {
    public final String threadId;
    public final ThreadKey threadKey;
    public final boolean isInterop;
    public final ThreadStatus status;
    public final String text;

    public ThreadItem(String threadId, ThreadKey threadKey, boolean isInterop) {
        this.threadId = threadId;
        this.threadKey = threadKey;
        this.isInterop = isInterop;
        this.status = null;
        this.text = null;
    }

    /** A thread of a listed answer: its status and text. */
    public ThreadItem(ThreadStatus status, String text) {
        this.threadId = null;
        this.threadKey = null;
        this.isInterop = false;
        this.status = status;
        this.text = text;
    }

    public String getThreadId() {
        return threadId;
    }

    public ThreadKey getThreadKey() {
        return threadKey;
    }
}
