package app.ui;

/** The participants of a room, as a query answers them. */
public final class ListParticipantsQuery extends GraphObject {
}
