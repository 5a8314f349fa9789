package com.facebook.redex;

import android.view.View;

import app.ui.PhotoboothState;

/** The call photobooth's send indicator (kind 2). */
public class AnonCListenerShape143S0100000_I1_112 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape143S0100000_I1_112(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 2:
                ((PhotoboothState) this.target).send();
                return;
            default:
                return;
        }
    }
}
