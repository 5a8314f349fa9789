package app.ui;

/** Opens the screens a thread's rows lead to. */
public final class ThreadNavigationDelegate {
    public final DirectThreadToggleController controller;

    public ThreadNavigationDelegate(DirectThreadToggleController controller) {
        this.controller = controller;
    }
}
