package app.ui;

/** Sends a room or call link to one share target; the factory makes one for each send. */
public final class ShareTargetSender2 {
    public final String senderId;
    /** The target's thread. */
    public final String roomId;
    /** Where the sender's requests go: the app's request executor. */
    public final ClientContext repository = ApiRequest::execute;

    public ShareTargetSender2(String senderId, String roomId) {
        this.senderId = senderId;
        this.roomId = roomId;
    }

    /** Sends what the payload holds (a link or a text) to the target's thread. */
    public void send(Object payload) {
        new ShareSendTask(repository, roomId, String.valueOf(payload)).call();
    }
}
