/*
 * Only keeps the toggle controller it is built with, in a public final field.
 */
package app.ui;

/** Opens the thread's media. */
public final class ThreadMediaDelegate {
    public final DirectThreadToggleController controller;

    public ThreadMediaDelegate(DirectThreadToggleController controller) {
        this.controller = controller;
    }
}
