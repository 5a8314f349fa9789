package com.facebook.redex;

import app.ui.CheckoutStateEvent;

import X.Function2;

/** Maps the payment flows' results; id picks the mapping. */
public class ResultFunction implements Function2 {
    public final int id;

    public ResultFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.id) {
            case 36:
                // An authentication's result: whether it succeeded.
                return CheckoutStateEvent.isSuccess((CheckoutStateEvent) value);
            default:
                return value;
        }
    }
}
