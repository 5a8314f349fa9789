package app.ui;

import com.dalnera.direct.rooms.model.RoomsLinkModel;

/** The room was created; link is the new room's link. */
public final class RoomCreated implements RoomEvent {
    public final RoomsLinkModel link;

    public RoomCreated(RoomsLinkModel link) {
        this.link = link;
    }
}
