package app.ui;

/** A room as an update answers it. */
public final class RoomFieldKey extends GraphObject {
}
