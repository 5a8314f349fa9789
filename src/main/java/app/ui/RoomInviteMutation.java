package app.ui;

/** The answer of the room invite mutation. */
public final class RoomInviteMutation extends InviteQuery {
}
