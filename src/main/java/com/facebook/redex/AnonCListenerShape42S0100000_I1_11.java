package com.facebook.redex;

import android.view.View;

import app.ui.LiveCommentComposer;

/**
 * Single-target click listener that runs one of several handlers depending on kind. Target must
 * match the type each case casts it to.
 */
public class AnonCListenerShape42S0100000_I1_11 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape42S0100000_I1_11(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 18:
                // A tap on a live comment composer's box focuses it and brings up the keyboard.
                LiveCommentComposer.Companion.focusComposer((LiveCommentComposer) this.target);
                return;
            default:
                return;
        }
    }
}
