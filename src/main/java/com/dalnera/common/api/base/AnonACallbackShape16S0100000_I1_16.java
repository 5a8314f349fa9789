package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;

/**
 * Request callbacks that hold one target; callbackType selects what each stage does with it. No
 * creator in the tree gives this shape a type yet, so every stage falls through to the
 * AbstractAsyncCallback behaviour, as the other callback shapes do for types with no branch.
 */
public class AnonACallbackShape16S0100000_I1_16 extends AbstractAsyncCallback {
    public final Object target;
    public final int callbackType;

    public AnonACallbackShape16S0100000_I1_16(Object target, int callbackType) {
        this.target = target;
        this.callbackType = callbackType;
    }
}
