/*
 * Only holds the thread toggle controller, set once at construction.
 */
package app.ui;

/** Runs the thread's message actions. */
public final class ThreadActionsDelegate {
    public final DirectThreadToggleController controller;

    public ThreadActionsDelegate(DirectThreadToggleController controller) {
        this.controller = controller;
    }
}
