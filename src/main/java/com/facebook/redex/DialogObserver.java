package com.facebook.redex;

import android.app.Dialog;

import app.ui.AvailableFormsState;
import app.ui.AvailableFormsStateObserver;
import app.ui.LeadGenAvailableFormsFragment;
import app.ui.Observer;

/** Observes a load shown under a progress dialog; kind picks what the loaded value does. */
public class DialogObserver implements Observer {
    public final Object owner;
    public final Dialog dialog;
    public final Object extra;
    public final int kind;

    public DialogObserver(Object owner, Dialog dialog, Object extra, int kind) {
        this.owner = owner;
        this.dialog = dialog;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object obj) {
        switch (kind) {
            // The lead forms came back: the dialog goes, and the forms screen shows them, or the
            // create-form screen when there is none.
            case 1: {
                AvailableFormsState state = (AvailableFormsState) obj;
                if (state.dataLoaded) {
                    return;
                }
                dialog.dismiss();
                LeadGenAvailableFormsFragment fragment = (LeadGenAvailableFormsFragment) owner;
                if (fragment.getView() != null) {
                    new AvailableFormsStateObserver(fragment.requireView(), fragment).onChanged(state);
                }
                return;
            }
            default:
                return;
        }
    }
}
