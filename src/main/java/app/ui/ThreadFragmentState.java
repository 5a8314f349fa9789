package app.ui;

/** What the thread's messages fragment shows now. */
public final class ThreadFragmentState {
    public final ThreadViewController viewController = new ThreadViewController();
    /** The key the thread is read by. */
    public Object threadKey;
}
