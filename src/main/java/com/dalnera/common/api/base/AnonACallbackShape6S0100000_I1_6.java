package com.dalnera.common.api.base;

import android.view.View;

import app.ui.AbstractAsyncCallback;

/** Request callbacks that hold one value; kind says what the answer does. */
public class AnonACallbackShape6S0100000_I1_6 extends AbstractAsyncCallback {
    public final Object target;
    public final int kind;

    public AnonACallbackShape6S0100000_I1_6(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onFinish() {
        switch (this.kind) {
            case 13: {
                // The load more button, disabled and dimmed while the page loaded, can be tapped
                // again.
                View button = (View) this.target;
                button.setClickable(true);
                button.setAlpha(1.0f);
                return;
            }
            default:
                super.onFinish();
        }
    }
}
