package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;

/**
 * Request callbacks that hold one target; callbackType selects what each stage does with it. Its one creator,
 * DialogPresenter.setCallbackObject, passes the type through and no file calls it, so no type is made and every
 * stage is AbstractAsyncCallback's.
 */
public class AnonACallbackShape4S0100000_I1_4 extends AbstractAsyncCallback {
    public final Object target;
    public final int callbackType;

    public AnonACallbackShape4S0100000_I1_4(Object target, int callbackType) {
        this.target = target;
        this.callbackType = callbackType;
    }
}
