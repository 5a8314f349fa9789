package com.facebook.redex;

import android.view.View;

import app.ui.EmptyStateType;
import app.ui.ShippingAndReturnsAdapter;
import app.ui.ShippingAndReturnsPageFragment;

/**
 * Click listeners merged into one class; kind selects what a click on a view does with target.
 * Kind 29 is the shipping and returns page's row: on the error row it fetches the information again.
 */
public class AnonCListenerShape36S0100000_I1_5 implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public AnonCListenerShape36S0100000_I1_5(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 29: {
                ShippingAndReturnsPageFragment page = (ShippingAndReturnsPageFragment) target;
                ShippingAndReturnsAdapter adapter = page.adapter;
                if (adapter.state == EmptyStateType.ERROR) {
                    adapter.setState(EmptyStateType.LOADING);
                    ShippingAndReturnsPageFragment.fetchShippingAndReturns(page);
                }
                return;
            }
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
