package app.ui;

/** Where a viewer was opened from: a notification channel, named by its own name unless another is given. */
public final class ReelSourceWrapper {
    public final NotificationChannel channel;
    public final String sourceName;

    public ReelSourceWrapper(NotificationChannel channel) {
        this(channel, null);
    }

    public ReelSourceWrapper(NotificationChannel channel, String sourceName) {
        this.channel = channel;
        this.sourceName = sourceName;
    }

    public String getSource() {
        return sourceName != null ? sourceName : channel.name().toLowerCase();
    }
}
