package app.ui;

/** Is told of taps on the thread's header. */
public final class ThreadHeaderListener {
    public final DirectThreadToggleController controller;

    public ThreadHeaderListener(DirectThreadToggleController controller) {
        this.controller = controller;
    }
}
