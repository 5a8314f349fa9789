package com.facebook.redex;

import android.content.DialogInterface;

import androidx.fragment.app.Fragment;

import app.ui.DeleteFragment;
import app.ui.ExceptionFactory;
import app.ui.ScrollingHolderA;
import app.ui.ViewUtils;

/** Dialog button listeners merged into one class that hold one value, the target; kind selects what a tap does. */
public class AnonCListenerShape194S0100000_I1_2 implements DialogInterface.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape194S0100000_I1_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 6:
                // The cancel of a delete confirmation: the dialog closes and nothing is deleted.
                dialog.dismiss();
                return;
            case 9:
                // The second choice of a notice: the user leaves the screen it was shown on.
                ((Fragment) this.target).getParentFragmentManager().popBackStack();
                return;
            case 16: {
                // The red button of the confirmation to turn a setting off: it is kept off, and the
                // page's rows are built again.
                ScrollingHolderA fragment = (ScrollingHolderA) this.target;
                ViewUtils.putBoolean(ExceptionFactory.getPreferences(fragment.userSession).edit(), ScrollingHolderA.ENABLED_KEY, false);
                fragment.dialog.dirty = true;
                return;
            }
            case 19: {
                // A delete confirmed on the screen it was asked on.
                DeleteFragment fragment = (DeleteFragment) this.target;
                DeleteFragment.delete(fragment, fragment.session);
                return;
            }
            case 22:
                // The OK of a security or data download screen's error or status dialog: the
                // dialog closes and the screen stays as it is.
                dialog.dismiss();
                return;
            default:
                return;
        }
    }
}
