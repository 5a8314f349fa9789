package app.ui;

/** What the thread's messages fragment shows now: its scroll position and the message in focus. */
public final class ThreadFragmentState {
    public int scrollPosition;
    public String focusedMessageId;
    public final ThreadViewController viewController = new ThreadViewController();
    /** The key the thread is read by. */
    public Object threadKey;
}
