package app.ui;

/** A notification of the video destination: the account it is about and its media. */
public final class NotificationItem {
    public String targetId;
    public String mediaId;
    public String notificationId;
}
