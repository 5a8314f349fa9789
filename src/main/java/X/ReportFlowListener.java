package X;

import android.content.DialogInterface;

import app.ui.MapHolder;
import app.ui.ReelOptionsDelegate;
import app.ui.ReelShowLessReason;

/** Hears the end of a reel item's report: the options close and the reel hears of the report. */
public final class ReportFlowListener implements MapHolder.Listener {
    public final DialogInterface.OnDismissListener dismissListener;
    public final ReelActionsCallback callback;
    public final ReelOptionsDelegate delegate;

    public ReportFlowListener(DialogInterface.OnDismissListener dismissListener, ReelActionsCallback callback, ReelOptionsDelegate delegate) {
        this.dismissListener = dismissListener;
        this.callback = callback;
        this.delegate = delegate;
    }

    @Override
    public void onReported() {
        callback.onShowLess(ReelShowLessReason.ORGANIC_REPORT);
        dismissListener.onDismiss(null);
    }
}
