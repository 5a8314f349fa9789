package app.ui;

/** The thread's messages. */
public final class ThreadViewModel {
    /** The id of the thread the screen shows. */
    public String threadId;
}
