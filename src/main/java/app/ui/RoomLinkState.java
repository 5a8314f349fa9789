package app.ui;

/** A room's link as it stands: the id of the link's node. */
public final class RoomLinkState {
    public final String roomLinkNodeId;

    public RoomLinkState(String roomLinkNodeId) {
        this.roomLinkNodeId = roomLinkNodeId;
    }
}
