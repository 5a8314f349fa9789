package app.ui;

/** Where a notification's video was opened from. */
public enum NotificationSource {
    NOTIFICATION_CENTER,
    PUSH
}
