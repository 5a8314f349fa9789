package app.ui;

/** The space below the rooms settings list's rows. */
public final class RoomsSpacerItem {
}
