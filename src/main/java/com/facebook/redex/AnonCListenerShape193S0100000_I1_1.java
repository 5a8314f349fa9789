package com.facebook.redex;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import app.ui.ApiNavigator;
import app.ui.MediaOptionsMenu;
import app.ui.MediaRequests;

/** Dialog button listeners merged into one class that hold one value, the target; kind selects what a tap does. */
public class AnonCListenerShape193S0100000_I1_1 implements DialogInterface.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape193S0100000_I1_1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 3:
            case 47:
                // The confirmed action of a screen's confirmation dialog: the user leaves the
                // screen it was asked on.
                ((Fragment) this.target).getParentFragmentManager().popBackStack();
                return;
            case 16:
            case 18:
            case 19:
            case 22:
            case 23:
            case 44:
                // The cancel or OK of a media menu's or shop's dialog: the dialog closes and the
                // media stays as it is.
                dialog.dismiss();
                return;
            case 17: {
                // The red button of the media menu's shop dialog sends the same request as the
                // shop sheet's own confirmation.
                MediaOptionsMenu menu = (MediaOptionsMenu) this.target;
                ApiNavigator.launch(menu.activity, menu.mediaRequester, MediaRequests.createShareRequest(menu.userSession, menu.media.getMediaId()));
                return;
            }
            case 20:
                // Editing goes ahead while the media's promotion is active.
                MediaOptionsMenu.openEditMedia((MediaOptionsMenu) this.target);
                return;
            default:
                return;
        }
    }
}
