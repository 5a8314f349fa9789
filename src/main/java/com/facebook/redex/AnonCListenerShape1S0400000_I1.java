package com.facebook.redex;

import android.view.View;

import app.ui.BlockActionHandler;
import app.ui.BlockSurface;
import app.ui.BlockerComposer;
import app.ui.DirectUser;
import app.ui.ListHelpers;
import app.ui.ThreadState;

/** Shared click listener: caseId picks the handler; the four objects are what it works on. */
public class AnonCListenerShape1S0400000_I1 implements View.OnClickListener {
    public final int caseId;
    public Object target;
    public Object item;
    public Object owner;
    public Object extra;

    public AnonCListenerShape1S0400000_I1(int caseId, Object target, Object item, Object owner, Object extra) {
        this.caseId = caseId;
        this.target = target;
        this.item = item;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 10: {
                // The blocker's unblock button: the thread's person is unblocked from this surface.
                BlockerComposer blocker = (BlockerComposer) target;
                ThreadState threadState = (ThreadState) item;
                DirectUser user = ListHelpers.getUser(threadState.getUsers(), 0);
                ((BlockActionHandler) owner).unblock(user, (BlockSurface) extra);
                blocker.view.setVisibility(View.GONE);
                return;
            }
            default:
                return;
        }
    }
}
