package com.facebook.redex;

import android.content.DialogInterface;
import android.view.View;

import app.ui.DirectThreadDetailController;
import app.ui.MiscOps;
import app.ui.User;
import com.dalnera.model.direct.DirectThreadKey;

/** Shared click listener of views and dialog buttons: caseId picks the handler. */
public class AnonCListenerShape2S1200000_I1 implements View.OnClickListener, DialogInterface.OnClickListener {
    public final int caseId;
    public Object target;
    public Object item;
    public String text;

    public AnonCListenerShape2S1200000_I1(Object target, Object item, String text, int caseId) {
        this.target = target;
        this.item = item;
        this.text = text;
        this.caseId = caseId;
    }

    @Override
    public final void onClick(View view) {
        onClick(null, 0);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (caseId) {
            case 16: {
                // Remove the member from the direct thread (text is its id).
                DirectThreadDetailController controller = (DirectThreadDetailController) target;
                MiscOps.subscribeQuiet(controller.dataSource.getMutations().removeMember(new DirectThreadKey(text), (User) item),
                        controller.disposables, 0);
                return;
            }
            default:
                return;
        }
    }
}
