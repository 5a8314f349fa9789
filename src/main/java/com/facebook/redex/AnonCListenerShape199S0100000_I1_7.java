package com.facebook.redex;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

/** Dialog button listeners merged into one class that hold one value, the target; kind selects what a tap does. */
public class AnonCListenerShape199S0100000_I1_7 implements DialogInterface.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape199S0100000_I1_7(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 3:
                // The cancel of a leave confirmation: the dialog closes and the screen stays.
                dialog.dismiss();
                return;
            case 4:
                // Its red confirm: the user leaves the screen.
                ((Fragment) this.target).getParentFragmentManager().popBackStack();
                return;
            case 24:
                // The red confirm of a view's dialog, handed the view's click listener: the screen
                // that listener holds is left.
                ((Fragment) ((AnonCListenerShape69S0100000_I1_38) this.target).target).getParentFragmentManager().popBackStack();
                return;
            default:
                return;
        }
    }
}
