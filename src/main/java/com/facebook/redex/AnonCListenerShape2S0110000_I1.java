package com.facebook.redex;

import android.content.DialogInterface;

import app.ui.ClipsSegmentPresenter;

/** Shared dialog button listener: caseId picks the handler; target and flag are what it works on. */
public class AnonCListenerShape2S0110000_I1 implements DialogInterface.OnClickListener {
    public final int caseId;
    public Object target;
    public boolean flag;

    public AnonCListenerShape2S0110000_I1(int caseId, Object target, boolean flag) {
        this.caseId = caseId;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.caseId) {
            case 0:
                // The delete dialog's cancel: playback that the dialog paused goes on.
                if (this.flag) {
                    ((ClipsSegmentPresenter) this.target).playerController.play();
                }
                return;
            default:
                return;
        }
    }
}
