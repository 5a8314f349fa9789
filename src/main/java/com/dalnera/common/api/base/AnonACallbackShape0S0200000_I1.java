package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;

/**
 * Request callbacks that hold two values; callbackType selects what each stage does with them.
 * No creator in the tree gives this shape a type yet, so every stage falls through to the
 * AbstractAsyncCallback behaviour, as the other callback shapes do for types with no branch.
 */
public class AnonACallbackShape0S0200000_I1 extends AbstractAsyncCallback {
    public final Object first;
    public final int callbackType;
    public final Object second;

    public AnonACallbackShape0S0200000_I1(Object first, int callbackType, Object second) {
        this.first = first;
        this.callbackType = callbackType;
        this.second = second;
    }
}
