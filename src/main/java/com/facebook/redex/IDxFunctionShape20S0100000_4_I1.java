package com.facebook.redex;

import app.ui.ConnectConfig;

import X.Function2;

import app.ui.Mapper;

import kotlin.jvm.functions.Function1;

/**
 * Function whose behaviour is picked by kind, over the one captured value; a kind with no case fails loudly.
 */
public class IDxFunctionShape20S0100000_4_I1 implements Function2, Mapper {
    public final int kind;
    public Object arg0;

    public IDxFunctionShape20S0100000_4_I1(Object arg0, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // The answer to a checkout, read as its result by the pay client's config.
            case 9:
                return ((ConnectConfig) this.arg0).readCheckoutResult(obj);
            // The checkout's pay button (22), a card input's promo code answer (23) and a lookup function (24):
            // the captured lambda applied to the value.
            case 22:
            case 23:
            case 24:
                return ((Function1) this.arg0).invoke(obj);
            default:
                throw new IllegalArgumentException("IDxFunctionShape20S0100000_4_I1 has no case " + this.kind);
        }
    }
}
