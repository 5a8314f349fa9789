package app.ui;

/** The broadcast a joiner connects to: the video size the server is asked to send, as the join request takes it. */
public final class BroadcastConfig {
    public final int channelId;
    public final int channelKey;

    public BroadcastConfig(int channelId, int channelKey) {
        this.channelId = channelId;
        this.channelKey = channelKey;
    }
}
