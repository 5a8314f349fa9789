package app.ui;

/** The server's answer to an invite into a room: the room the invite went to. */
public final class InviteToRoomMutationResponse extends GraphObject {
    public String getRoomId() {
        return getString("room_id");
    }
}
