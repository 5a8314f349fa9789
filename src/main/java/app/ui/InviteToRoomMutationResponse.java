package app.ui;

/** The server's answer to an invite into a room. */
public final class InviteToRoomMutationResponse extends GraphObject {
}
