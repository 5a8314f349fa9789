/*
 * When run, hands its one camera event to each listener in the callbacks' list, in list order, on
 * whichever thread runs it.
 */
package app.ui;

/** Tells the camera's main-thread listeners of an event. */
public final class EventDispatcher2 implements Runnable {
    public final CameraEvent event;
    public final CameraCallbacks callbacks;

    public EventDispatcher2(CameraEvent event, CameraCallbacks callbacks) {
        this.event = event;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        for (CameraCallbacks.Listener listener : callbacks.listeners) {
            listener.onCameraEvent(event);
        }
    }
}
