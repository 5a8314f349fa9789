/*
 * Passes a tap on one of the call photobooth's indicators to the photobooth state held as target:
 * kind 1 pauses, 2 plays, 3 saves and 4 dismisses, and any other kind does nothing.
 */
package com.facebook.redex;

import android.view.View;

import app.ui.PhotoboothState;

/** The call photobooth's indicators; kind picks the one tapped. */
public class AnonCListenerShape142S0100000_I1_111 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape142S0100000_I1_111(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The cast comes before the switch, so even an unhandled kind needs a PhotoboothState
        // target.
        PhotoboothState state = (PhotoboothState) this.target;
        switch (this.kind) {
            case 1:
                state.pause();
                return;
            case 2:
                state.play();
                return;
            case 3:
                state.save();
                return;
            case 4:
                state.dismiss();
                return;
            default:
                return;
        }
    }
}
