package com.facebook.redex;

import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;

import app.ui.AvailableFormsState;
import app.ui.LeadForm;
import app.ui.LeadGenAvailableFormsFragment;
import app.ui.MediaViewUtils3;
import app.ui.Observer;
import app.ui.PromoteHost;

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
            // The forms list's next: once its forms are in, the dialog goes, the form picked (the extra) becomes the
            // promotion's lead form where the list serves the promote flow, and the list is left for its opener.
            case 1: {
                AvailableFormsState state = (AvailableFormsState) obj;
                if (state.dataLoaded) {
                    return;
                }
                dialog.dismiss();
                LeadGenAvailableFormsFragment fragment = (LeadGenAvailableFormsFragment) owner;
                FragmentActivity activity = fragment.requireActivity();
                if (activity instanceof PromoteHost && state.formEntries != null) {
                    for (LeadForm form : state.formEntries) {
                        if (form.formId.equals(extra)) {
                            ((PromoteHost) activity).getPromoteData().leadForm = form;
                        }
                    }
                }
                MediaViewUtils3.createFragmentController(activity, fragment.userSession).popBackStack(null, 0);
                return;
            }
            default:
                return;
        }
    }
}
