package app.ui;

/** Which button of a room's share screen an event is about. */
public enum ButtonType {
    MENU
}
