package com.facebook.redex;

import android.view.View;

import app.ui.DirectThreadDetailController;
import app.ui.ThreadKey;

/** Shared click listener: caseId picks the handler; the objects and flags are what it works on. */
public class AnonCListenerShape0S0220000_I1 implements View.OnClickListener {
    public final int caseId;
    public Object target;
    public Object item;
    public boolean flag0;
    public boolean flag1;

    public AnonCListenerShape0S0220000_I1(Object target, Object item, int caseId, boolean flag0, boolean flag1) {
        this.target = target;
        this.item = item;
        this.caseId = caseId;
        this.flag0 = flag0;
        this.flag1 = flag1;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 0:
                // Add people: at the group limit (flag0) the controller explains instead of
                // opening the picker; flag1 is whether admins approve new members.
                ((DirectThreadDetailController) target).onAddPeopleClicked((ThreadKey) item, !flag0, flag1);
                return;
            default:
                return;
        }
    }
}
