package com.facebook.redex;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import app.ui.DeleteFragment;
import app.ui.ToastHelper;
import app.ui.UserSession;

import X.ReelCallbackProvider;

import com.instathunder.app.R;

/** Dialog click listeners merged into one class that hold three values; kind selects what a click does. */
public class AnonCListenerShape13S0300000_I1 implements DialogInterface.OnClickListener {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public AnonCListenerShape13S0300000_I1(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.kind) {
            case 11:
                // The delete is confirmed: the screen's content is deleted for the session, and
                // the user is told in the screen's context.
                DeleteFragment.delete((DeleteFragment) this.first, (UserSession) this.second);
                ToastHelper.show((Context) this.third, R.string.content_deleted, Toast.LENGTH_SHORT);
                return;
            case 19:
                // The reel option is confirmed: it runs, and the options' dismiss listener lets
                // the reel play on.
                ((ReelCallbackProvider) this.first).onConfirmed();
                ((DialogInterface.OnDismissListener) this.second).onDismiss(dialog);
                return;
            default:
                return;
        }
    }
}
