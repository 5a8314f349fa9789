/*
 * When run, calls onSessionStarted on the controller's listener, reading that field at run time,
 * not at construction.
 */
package app.ui;

public final class SessionStartNotifier implements Runnable {
    public final BroadcastController controller;

    public SessionStartNotifier(BroadcastController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        controller.listener.onSessionStarted();
    }
}
