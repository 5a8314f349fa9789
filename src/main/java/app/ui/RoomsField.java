package app.ui;

/** One room of a room list. */
public final class RoomsField extends GraphObject {
}
