package app.ui;

public enum NotificationType {
    REEL_VIEWER_LIST,
    INSTAGRAM_SHOPPING_CREATOR_CONTENT,
    UPCOMING_EVENTS_BOTTOM_SHEET
}
