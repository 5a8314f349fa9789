package com.facebook.redex;

import android.view.View;

import app.ui.CommentActionHelper;
import app.ui.PerfTracer;

/**
 * The click listener of an option of a live comment's user sheet, holding ten values; the kind is
 * 0 for the sheet's first options and 1 for the options on a user the viewer follows, and each runs
 * the option its label names.
 */
public class AnonCListenerShape0S01000000_I1 implements View.OnClickListener {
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

    public AnonCListenerShape0S01000000_I1(Object sessionManager, Object session, Object user, Object commentLogger,
            Object commentDraft, Object commentPinListener, Object userActionListener, Object deleteListener,
            Object helper, Object text, int kind) {
        this.kind = kind;
        this.A00 = sessionManager;
        this.A07 = session;
        this.A08 = user;
        this.A03 = commentLogger;
        this.A02 = commentDraft;
        this.A04 = commentPinListener;
        this.A05 = userActionListener;
        this.A06 = deleteListener;
        this.A09 = helper;
        this.A01 = text;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
            case 1:
                PerfTracer.end(this.kind, CommentActionHelper.onSheetOptionClick(this, this.kind));
                return;
            default:
                return;
        }
    }
}
