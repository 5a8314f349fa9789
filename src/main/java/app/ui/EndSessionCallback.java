package app.ui;

import java.util.List;

/**
 * The post-live session's end: it sends the end request for its broadcast. It keeps the session's stamp,
 * the broadcast's items, its time and whether it was saved, as the session was created with them.
 */
public final class EndSessionCallback {
    public final LiveEndScreenController controller;
    public final String sessionStamp;
    public final String broadcastId;
    public final List items;
    public final long time;
    public final boolean saved;

    public EndSessionCallback(LiveEndScreenController controller, String sessionStamp, String broadcastId, List items, long time, boolean saved) {
        this.controller = controller;
        this.sessionStamp = sessionStamp;
        this.broadcastId = broadcastId;
        this.items = items;
        this.time = time;
        this.saved = saved;
    }

    public void onSessionEnded() {
        LiveBroadcastState state = new LiveBroadcastState(controller.session, broadcastId);
        LiveEndScreenController.confirmEndBroadcast(new EndBroadcastActions(state), controller, broadcastId);
    }
}
