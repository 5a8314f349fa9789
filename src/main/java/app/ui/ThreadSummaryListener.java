/*
 * Turns summary-change events into reloads, but only for the thread the details controller shows.
 */
package app.ui;

import com.dalnera.model.direct.DirectThreadKey;

/** Reloads the details screen when its thread's summary changes. */
public final class ThreadSummaryListener implements EventCallback {
    public final DirectThreadDetailController controller;

    public ThreadSummaryListener(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void onEvent(Object event) {
        ThreadState thread = controller.thread;
        // Does nothing until the controller holds a thread; the thread's id is converted to a key
        // for comparison with the event's key.
        if (thread != null && ThreadIds.toThreadKey(thread.threadId).equals(((ThreadSummaryEvent) event).threadKey)) {
            DirectThreadDetailController.reloadThread(controller);
        }
    }
}
