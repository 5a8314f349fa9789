package com.facebook.redex;

import android.os.Bundle;
import android.view.View;

import java.util.UUID;

import app.ui.ActivityLauncher;
import app.ui.BlockHolder;
import app.ui.CreateRoomToTalkRowDefinition;
import app.ui.EntryPoint;
import app.ui.EntryPointSource;
import app.ui.LinkOpener;
import app.ui.RoomsCreateRoomItemBinder;
import app.ui.ShareTargetSenderFactory;

import com.dalnera.modal.ModalActivity;

/** Click listeners merged into one class; kind selects what a click on a view does with target. */
public class AnonCListenerShape89S0100000_I1_58 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape89S0100000_I1_58(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 7: {
                // The create-room banner opens the room creation screen over the list, as the rooms tab's create row does.
                RoomsCreateRoomItemBinder binder = (RoomsCreateRoomItemBinder) target;
                new ActivityLauncher(binder.getActivity(), newRoomArguments(), binder.getSession(), ModalActivity.class, "rooms_create_room").start(binder.getActivity());
                return;
            }
            case 8: {
                CreateRoomToTalkRowDefinition definition = (CreateRoomToTalkRowDefinition) target;
                new ActivityLauncher(definition.getActivity(), newRoomArguments(), definition.getUserSession(), ModalActivity.class, "rooms_create_room").start(definition.getActivity());
                return;
            }
            case 10: {
                // The room row's sheet joins the room: the server hears of the join from the rooms tab, and the room's link opens.
                BlockHolder holder = (BlockHolder) target;
                ShareTargetSenderFactory.create().send(holder.context, EntryPointSource.ROOMS_TAB, holder.session, holder.linkModel.linkUrl);
                LinkOpener.open(holder.context, holder.linkModel.linkUrl);
                return;
            }
            default:
                return;
        }
    }

    /** The rooms tab's create row's arguments for the room creation screen: a new funnel and settings session. */
    private static Bundle newRoomArguments() {
        Bundle arguments = new Bundle();
        arguments.putString("MESSENGER_ROOMS_FUNNEL_SESSION_ID_ARG", UUID.randomUUID().toString());
        arguments.putString("MESSENGER_ROOMS_ROOM_SETTINGS_SESSION_ID_ARG", UUID.randomUUID().toString());
        arguments.putSerializable("MESSENGER_ROOMS_ENTRY_POINT_ARG", EntryPoint.ROOMS_TAB);
        return arguments;
    }
}
