package app.ui;

/** Posted on the session's event bus when a live broadcast has ended. */
public final class EndBroadcastEvent {
    public final String broadcastId;

    public EndBroadcastEvent(String broadcastId) {
        this.broadcastId = broadcastId;
    }
}
