package com.facebook.redex;

import android.view.View;

/** Click listeners merged into one class that hold no values; kind selects what a click does. */
public class AnonCListenerShape3S0000000_I1 implements View.OnClickListener {
    public final int kind;

    public AnonCListenerShape3S0000000_I1(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 3:
                // The picture of a user row that isn't clickable takes its taps the same way.
            case 21:
                // A settings text row given no listener of its own: its action link takes the tap,
                // so it does not reach the row beneath, and nothing opens.
            case 27:
                // The row that stands while a settings list loads takes its taps the same way.
                view.cancelPendingInputEvents();
                return;
            default:
                return;
        }
    }
}
