package app.ui;

/** The kind of a logged step. */
public enum EventType {
    ACCEPTED,
    ACTION,
    DIALOG_CLICK,
    PHOTO_SETTINGS_OPENED,
    REQUESTED,
    VIEW
}
