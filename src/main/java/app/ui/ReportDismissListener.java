/*
 * When the dialog is dismissed, it closes the report session's sheet. It then passes the report
 * target to the helper's action listener, together with a new ReportRequest built from the
 * helper's session and activity.
 */
package app.ui;

import android.content.DialogInterface;

import androidx.fragment.app.FragmentActivity;

public final class ReportDismissListener implements DialogInterface.OnDismissListener {
    public final ReportSession reportSession;
    public final ReportTarget reportTarget;

    public ReportDismissListener(ReportTarget reportTarget, ReportSession reportSession) {
        this.reportSession = reportSession;
        this.reportTarget = reportTarget;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        // The sheet is closed before the action listener is called.
        reportSession.sheet.dismiss();
        ClipsOrganicMoreOptionsHelper helper = reportSession.helper;
        // The target is checked here, before it is handed to the listener.
        ValueChecks.requireValue(reportTarget, 0);
        ClipsActionListener actionListener = helper.actionListener;
        UserSession userSession = helper.userSession;
        FragmentActivity activity = helper.activity;
        actionListener.onActionSelected(reportTarget, new ReportRequest(userSession, activity));
    }
}
