package app.ui;

/** The rooms settings list's row of rooms. */
public final class RoomsListItem {
}
