package app.ui;

/**
 * Receives the real-time connection's callbacks for one broadcast.
 */
public final class RtcObserver {
    public final BroadcastController controller;

    public RtcObserver(BroadcastController controller) {
        this.controller = controller;
    }
}
