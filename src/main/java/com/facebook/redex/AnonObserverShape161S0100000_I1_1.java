package com.facebook.redex;

import app.ui.CheckoutNuxViewModel;

import java.util.List;

import app.ui.Observer;

/**
 * Observer whose handling of a changed value is picked by kind, over one captured value; a kind with no case
 * fails loudly.
 */
public class AnonObserverShape161S0100000_I1_1 implements Observer {
    public final int kind;
    public Object target;

    public AnonObserverShape161S0100000_I1_1(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.kind) {
            // The checkout form's items changed: whether the checkout can be paid follows them.
            case 9:
                ((CheckoutNuxViewModel) this.target).onItemsChanged((List<?>) obj);
                return;
            // An event of the checkout sent goes to the checkout's results.
            case 10:
                ((CheckoutNuxViewModel) this.target).resultHolder.setValue(obj);
                return;
            default:
                throw new IllegalArgumentException("AnonObserverShape161S0100000_I1_1 has no case " + this.kind);
        }
    }
}
