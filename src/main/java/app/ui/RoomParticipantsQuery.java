package app.ui;

/** The participants of a room, as the room's participant list answers them. */
public final class RoomParticipantsQuery extends ListParticipantsQuery {
}
