package com.facebook.redex;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import app.ui.CameraAnalytics;
import app.ui.DeleteFragment;
import app.ui.GroupPhotoHolder;

/** Dialog click listeners merged into one class; kind selects what a click does with target. */
public class AnonCListenerShape200S0100000_I1_8 implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape200S0100000_I1_8(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 5: {
                // The group photo dialog's third choice, offered when the thread has members, is logged as such.
                GroupPhotoHolder holder = (GroupPhotoHolder) target;
                CameraAnalytics.logPhotoSource(holder.analyticsContext, holder.sessionId, "photo_from_members");
                dialog.dismiss();
                return;
            }
            case 0:
                // The red confirm of a screen's leave dialog: the user leaves the screen.
                ((Fragment) target).getParentFragmentManager().popBackStack();
                return;
            case 9: {
                // A delete confirmed on the screen it was asked on.
                DeleteFragment fragment = (DeleteFragment) target;
                DeleteFragment.delete(fragment, fragment.session);
                return;
            }
            default:
                return;
        }
    }
}
