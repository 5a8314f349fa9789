package app.ui;

/** The IGTV channel or page a screen was entered from; its id names it on the server. */
public enum NotificationChannel {
    SAVED("saved"),
    WATCH_HISTORY("watch_history"),
    SERIES_CHANNEL("series"),
    IGTV_USER("igtv_user"),
    EXPLORE("explore"),
    NOTIFICATIONS("notifications"),
    IGTV("igtv");

    public final String channelId;

    NotificationChannel(String channelId) {
        this.channelId = channelId;
    }
}
