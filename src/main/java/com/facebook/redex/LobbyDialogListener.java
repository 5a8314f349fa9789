package com.facebook.redex;

import android.content.DialogInterface;

import app.ui.LobbyHolder;
import app.ui.LobbyRoomModel;
import app.ui.LobbyShownEvent;
import app.ui.LobbyUpdateEvent;

/** The lobby's dialog buttons; kind selects what a button does. */
public class LobbyDialogListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final LobbyHolder target;

    public LobbyDialogListener(LobbyHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 39: {
                // The join prompt's button joins the room, as the lobby does without a prompt.
                LobbyRoomModel room = target.roomModel;
                target.carouselBus.post(room == null
                        ? new LobbyUpdateEvent(true, null, true, false)
                        : new LobbyUpdateEvent(room.micOn, room.roomName, room.cameraOn, room.isLocked));
                target.eventBus.post(new LobbyShownEvent());
                return;
            }
            default:
                return;
        }
    }
}
