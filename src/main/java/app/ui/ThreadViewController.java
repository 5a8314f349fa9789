package app.ui;

import java.lang.ref.WeakReference;

/** The view of one thread's messages: the thread it is bound to and the key it reads the thread by. */
public final class ThreadViewController {
    public long threadId;
    public boolean pending;
    public boolean restricted;
    public WeakReference<Object> threadRef;

    public void bind(long threadId, boolean pending, boolean restricted) {
        this.threadId = threadId;
        this.pending = pending;
        this.restricted = restricted;
    }

    public void setThreadRef(WeakReference<Object> threadRef) {
        this.threadRef = threadRef;
    }
}
