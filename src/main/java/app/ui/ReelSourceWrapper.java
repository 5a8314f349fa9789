package app.ui;

/** The source a reel or IGTV launch names: its channel's id, or a source name given with it. */
public final class ReelSourceWrapper {
    public final NotificationChannel channel;
    public final String source;

    public ReelSourceWrapper(NotificationChannel channel) {
        this(channel, channel.channelId);
    }

    public ReelSourceWrapper(NotificationChannel channel, String source) {
        this.channel = channel;
        this.source = source;
    }

    public String getSource() {
        return source;
    }
}
