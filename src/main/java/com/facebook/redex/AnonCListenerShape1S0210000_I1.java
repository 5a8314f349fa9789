package com.facebook.redex;

import android.view.View;

import app.ui.DirectThreadDetailController;
import app.ui.LazyValue;
import app.ui.ThreadMember;
import app.ui.User;

import java.util.ArrayList;
import java.util.List;

/** Shared click listener: caseId picks the handler; the objects and flag are what it works on. */
public class AnonCListenerShape1S0210000_I1 implements View.OnClickListener {
    public final int caseId;
    public Object item;
    public Object target;
    public boolean flag;

    public AnonCListenerShape1S0210000_I1(int caseId, Object item, Object target, boolean flag) {
        this.caseId = caseId;
        this.item = item;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void onClick(View view) {
        switch (caseId) {
            case 1: {
                // The group's members (item) are set as the thread's recipients; those of them who can be reached make the new thread.
                // The rest is what the one-to-one thread's row does (shape 1S0110000, case 10).
                ArrayList recipients = new ArrayList();
                for (Object user : (List) item) {
                    recipients.add(new ThreadMember((User) user));
                }
                ((DirectThreadDetailController) target).thread.recipients = LazyValue.of(recipients);
                new AnonCListenerShape1S0110000_I1(10, target, flag).onClick(view);
                return;
            }
            default:
                return;
        }
    }
}
