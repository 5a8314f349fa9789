package com.facebook.redex;

import android.view.View;

/**
 * A click listener holding seven values and a kind. The values keep their creators' order (A00 first);
 * each kind casts them to its own types. Kinds whose handling is not written yet do nothing.
 */
public class AnonCListenerShape0S0700000_I1 implements View.OnClickListener {
    public final int kind;
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public Object A06;

    public AnonCListenerShape0S0700000_I1(Object a00, Object a01, Object a02, Object a03, Object a04, Object a05, Object a06, int kind) {
        this.A00 = a00;
        this.A01 = a01;
        this.A02 = a02;
        this.A03 = a03;
        this.A04 = a04;
        this.A05 = a05;
        this.A06 = a06;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            default:
                return;
        }
    }
}
