package app.ui;

import java.util.UUID;

/** A reply opened from a shared media cell: its session id, and who hears when it closes. */
public final class SharedMediaReplyHandler {
    public final SharedMediaCallback callback;
    public final String sessionId = UUID.randomUUID().toString();

    public SharedMediaReplyHandler(SharedMediaCallback callback) {
        this.callback = callback;
    }
}
