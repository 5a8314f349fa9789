package app.ui;

/** What the user did on a room sheet, as the room funnel logs it. */
public enum RoomsLoggingAction {
    EXIT_DIALOG_IMPRESSION,
    JOIN_ROOM
}
