package app.ui;

import android.content.DialogInterface;

import com.facebook.quicklog.reliability.UserFlowLogger;

/** Ends the delete dialog's flow when the dialog goes: a success when the delete was confirmed, else a cancel. */
public final class FlowEndListener implements DialogInterface.OnDismissListener {
    public static final long FLOW_ID = 658062002L;

    public final UserFlowLogger flowLogger;
    public final OverflowActions actions;

    public FlowEndListener(UserFlowLogger flowLogger, OverflowActions actions) {
        this.flowLogger = flowLogger;
        this.actions = actions;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (actions.actionConfirmed) {
            flowLogger.flowEndSuccess(FLOW_ID);
        } else {
            flowLogger.flowEndCancel(FLOW_ID, "dismissed");
        }
    }
}
