package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;

/**
 * Request callbacks that hold one target; callbackType selects what each stage does with it. Its one creator,
 * DialogPresenter.scheduleWithCallback, passes the type through and no file calls it, so no type is made and every
 * stage is AbstractAsyncCallback's.
 */
public class AnonACallbackShape16S0100000_I1_16 extends AbstractAsyncCallback {
    public final Object target;
    public final int callbackType;

    public AnonACallbackShape16S0100000_I1_16(Object target, int callbackType) {
        this.target = target;
        this.callbackType = callbackType;
    }
}
