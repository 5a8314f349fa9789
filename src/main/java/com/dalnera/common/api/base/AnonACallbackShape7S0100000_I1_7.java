package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;

/**
 * Shared API callback; the callback type selects which screen it serves and how. Its only creator,
 * BusinessFlowUtils.scheduleWithCallback, passes the type through and has no caller: no file of the tree names a
 * type of it, so no type has a case and an answer does nothing beyond the base callback.
 */
public class AnonACallbackShape7S0100000_I1_7 extends AbstractAsyncCallback {
    public final int kind;
    public final Object target;

    public AnonACallbackShape7S0100000_I1_7(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            default:
                return;
        }
    }
}
