package app.ui;

/** Starts replies to the thread's messages. */
public final class ThreadReplyDelegate {
    public final DirectThreadToggleController controller;

    public ThreadReplyDelegate(DirectThreadToggleController controller) {
        this.controller = controller;
    }
}
