package com.facebook.redex;

import android.content.DialogInterface;

import app.ui.ClipsSegmentPresenter;

/** Shared dialog button listener: caseId picks the handler; target and value are what it works on. */
public class AnonCListenerShape1S0101000_I1 implements DialogInterface.OnClickListener {
    public final int caseId;
    public Object target;
    public int value;

    public AnonCListenerShape1S0101000_I1(Object target, int value, int caseId) {
        this.target = target;
        this.value = value;
        this.caseId = caseId;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.caseId) {
            case 1:
                // The delete dialog's confirm: the clip at value goes, and the editor returns to
                // idle.
                ClipsSegmentPresenter.removeSegment((ClipsSegmentPresenter) this.target, this.value, false);
                return;
            default:
                return;
        }
    }
}
