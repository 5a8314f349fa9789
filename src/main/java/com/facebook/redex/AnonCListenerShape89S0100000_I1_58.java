package com.facebook.redex;

import android.os.Bundle;
import android.view.View;

import app.ui.ActivityLauncher;
import app.ui.RoomsCreateRoomItemBinder;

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
                // The create-room banner opens the room creation screen over the list.
                RoomsCreateRoomItemBinder binder = (RoomsCreateRoomItemBinder) target;
                new ActivityLauncher(binder.getActivity(), new Bundle(), binder.getSession(), ModalActivity.class, "rooms_create_room").start(binder.getActivity());
                return;
            }
            default:
                return;
        }
    }
}
