package app.ui;

import com.dalnera.direct.rooms.model.RoomsLinkModel;

/** Shares a new room's link from the create screen, once the screen's view is free to start the share sheet. */
public final class ShareLinkRunnable implements Runnable {
    public final RoomsLinkModel link;
    public final RoomsCreateRoomFullscreenFragment fragment;

    public ShareLinkRunnable(RoomsLinkModel link, RoomsCreateRoomFullscreenFragment fragment) {
        this.link = link;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        RoomLinkSharer.share(fragment.userSession, fragment.requireActivity(), link.linkUrl);
    }
}
