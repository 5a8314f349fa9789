package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.direct.rooms.model.RoomsLinkModel;

/** Opens the invite screen for a new room from the create screen, once the screen's view is free to start it. */
public final class ShareLinkRunnable implements Runnable {
    public final RoomsLinkModel link;
    public final RoomsCreateRoomFullscreenFragment fragment;

    public ShareLinkRunnable(RoomsLinkModel link, RoomsCreateRoomFullscreenFragment fragment) {
        this.link = link;
        this.fragment = fragment;
    }

    @Override
    public void run() {
        Bundle arguments = new Bundle();
        StringLength.putMessengerRoomsArgs(arguments, link, fragment.entryPoint, fragment.funnelSessionId, fragment.creationSessionId);
        arguments.putBoolean("NATIVE_ROOM_ARG", fragment.nativeRoom);
        FragmentActivity activity = fragment.requireActivity();
        FragmentHelpers.createModalLauncher(activity, arguments, fragment.userSession, "rooms_invite").launch(activity);
    }
}
