package app.ui;

/** The IGTV channel a screen was entered from; its id names the channel on the server. */
public enum NotificationChannel {
    SAVED("saved"),
    WATCH_HISTORY("watch_history"),
    SERIES_CHANNEL("series");

    public final String channelId;

    NotificationChannel(String channelId) {
        this.channelId = channelId;
    }
}
