/*
 * Inside run, blocks on the withdraw request for the activity's report, then hops to the UI thread
 * to dismiss the progress dialog and finish the screen, since views are touched only there.
 */
package app.ui;

import android.app.ProgressDialog;

/** Withdraws the report while its progress shows, then closes the report's screen. */
public final class ReelRefreshTask implements Runnable {
    public final ReportActivity activity;
    public final ProgressDialog dialog;

    public ReelRefreshTask(ReportActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        ApiRequestBuilder builder = new ApiRequestBuilder(activity.session);
        builder.setPath("reports/%s/withdraw/", activity.reportId);
        ApiExecutor.await(builder.build());
        // The dialog is dismissed before finish, so it is not left attached to a closing window.
        activity.runOnUiThread(() -> {
            dialog.dismiss();
            activity.finish();
        });
    }
}
