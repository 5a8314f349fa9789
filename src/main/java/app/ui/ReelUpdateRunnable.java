package app.ui;

import java.lang.ref.WeakReference;

/**
 * Tells one listener of a reel update, if it is still there when this runs.
 */
public final class ReelUpdateRunnable implements Runnable {
    public final ReelUpdateNotifier notifier;
    public final ReelUpdateEvent event;
    public final WeakReference listenerRef;

    public ReelUpdateRunnable(ReelUpdateNotifier notifier, ReelUpdateEvent event, WeakReference listenerRef) {
        this.notifier = notifier;
        this.event = event;
        this.listenerRef = listenerRef;
    }

    @Override
    public final void run() {
        ReelUpdateEvent.Listener listener = (ReelUpdateEvent.Listener) listenerRef.get();
        if (listener != null) {
            listener.onReelUpdated(event);
        }
    }
}
