package app.ui;

public enum NotificationType {
    REEL_VIEWER_LIST
}
