/*
 * A click listener for a live comment's option sheet that carries sixteen untyped values in A00
 * through A0F, filled in constructor order. On a click, kind 0 hands the listener itself to
 * CommentActionHelper.onCommentOptionClick and passes that call's result, with the kind, to
 * PerfTracer.end; any other kind does nothing.
 */
package com.facebook.redex;

import android.view.View;

import app.ui.CommentActionHelper;
import app.ui.PerfTracer;

/** The click listener of an option of a live comment's sheet, holding sixteen values; it runs the option its label names. */
public class AnonCListenerShape0S01600000_I1 implements View.OnClickListener {
    public final int kind;
    public Object A00;
    public Object A01;
    public Object A02;
    public Object A03;
    public Object A04;
    public Object A05;
    public Object A06;
    public Object A07;
    public Object A08;
    public Object A09;
    public Object A0A;
    public Object A0B;
    public Object A0C;
    public Object A0D;
    public Object A0E;
    public Object A0F;

    /**
     * The slots keep the argument order, so each creator and the option handler must agree on
     * which slot holds what.
     */
    public AnonCListenerShape0S01600000_I1(int kind, Object a00, Object a01, Object a02, Object a03, Object a04,
            Object a05, Object a06, Object a07, Object a08, Object a09, Object a0a, Object a0b, Object a0c,
            Object a0d, Object a0e, Object a0f) {
        this.kind = kind;
        this.A00 = a00;
        this.A01 = a01;
        this.A02 = a02;
        this.A03 = a03;
        this.A04 = a04;
        this.A05 = a05;
        this.A06 = a06;
        this.A07 = a07;
        this.A08 = a08;
        this.A09 = a09;
        this.A0A = a0a;
        this.A0B = a0b;
        this.A0C = a0c;
        this.A0D = a0d;
        this.A0E = a0e;
        this.A0F = a0f;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                PerfTracer.end(this.kind, CommentActionHelper.onCommentOptionClick(this, this.kind));
                return;
            // Any other kind is ignored, so a listener built with an unhandled kind leaves its
            // view inert.
            default:
                return;
        }
    }
}
