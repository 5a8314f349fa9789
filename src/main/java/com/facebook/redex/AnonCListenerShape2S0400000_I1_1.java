package com.facebook.redex;

import android.view.View;

import app.ui.CommentActionHelper;
import app.ui.PerfTracer;

/** One click listener shared by rows that hold four values; the kind picks the behaviour. */
public class AnonCListenerShape2S0400000_I1_1 implements View.OnClickListener {
    public final int kind;
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;

    public AnonCListenerShape2S0400000_I1_1(int kind, Object a00, Object a01, Object a02, Object a03) {
        this.kind = kind;
        this.A00 = a00;
        this.A01 = a01;
        this.A02 = a02;
        this.A03 = a03;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // The moderator actions of a live user: the analytics module, the user, the session
                // and the sheet's helper.
                PerfTracer.end(this.kind, CommentActionHelper.onModeratorActionsClick(this, this.kind));
                return;
            default:
                return;
        }
    }
}
