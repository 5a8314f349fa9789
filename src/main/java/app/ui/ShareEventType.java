package app.ui;

/** What a share event is about: a room, a guide, a link, or a room's state or cancel. */
public enum ShareEventType {
    ROOM,
    GUIDE,
    LINK,
    ACTIVE,
    EXPIRED,
    CANCEL
}
