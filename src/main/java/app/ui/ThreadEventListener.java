package app.ui;

/** Is told of a thread event to show; returns true when it showed it. */
public interface ThreadEventListener {
    boolean onThreadEvent(ThreadId threadId, String message, int type);
}
