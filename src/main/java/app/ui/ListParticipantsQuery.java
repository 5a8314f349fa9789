package app.ui;

/** The participants of a room, as a query answers them. */
public class ListParticipantsQuery extends GraphObject {
}
