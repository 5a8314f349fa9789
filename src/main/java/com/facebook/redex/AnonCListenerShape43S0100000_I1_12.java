package com.facebook.redex;

import android.view.View;

import app.RetryEvent;
import app.ui.ContentLoaderHolder;

/**
 * Single-target click listener that runs one of several handlers depending on kind. Target must
 * match the type each case casts it to.
 */
public class AnonCListenerShape43S0100000_I1_12 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape43S0100000_I1_12(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 17:
                // The content view's retry button asks the watched content's presenter to load again.
                ((ContentLoaderHolder) this.target).controller.presenter.events.emit(new RetryEvent());
                return;
            default:
                return;
        }
    }
}
