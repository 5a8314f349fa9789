package app.ui;

/** Which kind of sheet a room's share screen opened. */
public enum SheetType {
    ACTION_SHEET
}
