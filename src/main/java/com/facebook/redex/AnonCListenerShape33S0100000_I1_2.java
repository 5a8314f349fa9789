package com.facebook.redex;

import android.view.View;

import app.ui.BugReportSendFragment;
import app.ui.BundleUtil;
import app.ui.IntegerConstants;

/** One click listener class for several screens: kind picks what a click on the view does with target. */
public class AnonCListenerShape33S0100000_I1_2 implements View.OnClickListener {
    public final int kind;
    public Object target;

    public AnonCListenerShape33S0100000_I1_2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 4: {
                // The bug report send screen's close button: the close is logged, then the screen's
                // activity ends without sending.
                BugReportSendFragment fragment = (BugReportSendFragment) target;
                fragment.logger.logEvent(IntegerConstants.CLOSE_ACTION);
                BundleUtil.finishActivity(fragment);
                return;
            }
            default:
                return;
        }
    }
}
