package com.dalnera.common.api.base;

/**
 * Request callbacks that hold two values: the shared callback of two objects, whose kind selects
 * what each stage does with them.
 */
public class AnonACallbackShape0S0200000_I1 extends MultiKindApiCallback {
    public AnonACallbackShape0S0200000_I1(Object first, int callbackType, Object second) {
        super(first, callbackType, second);
    }
}
