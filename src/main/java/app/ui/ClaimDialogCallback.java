/*
 * Reflects a claim request's progress on a dialog: while the request runs, the dialog's spinner
 * replaces its claim button, and when it finishes the button returns. Each override first runs the
 * ClaimCallback behavior and then adjusts the dialog. On a result, the dialog is dismissed. If the
 * stored fragment implements OnCancelListener, it is then notified through onCancel with that same
 * dialog. onSuccess only casts its argument and routes it through onResult.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.instathunder.app.R;

public final class ClaimDialogCallback extends ClaimCallback {
    public final Fragment fragment;
    public final Dialog dialog;

    public ClaimDialogCallback(Dialog dialog, Context context, Fragment parentFragment, Fragment fragment, UserSession session, String entryPoint) {
        super(context, parentFragment, session, entryPoint);
        this.dialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final void onFinish() {
        // Every override wraps its work between PerfTracer.start and PerfTracer.end, passing the
        // token returned by start back to end.
        int traceToken = PerfTracer.start(-633411296);
        super.onFinish();
        Dialog dialog = this.dialog;
        // findViewById returns null when the dialog's layout lacks an id, and setVisibility below
        // would then throw, so the layout must contain both views.
        View findViewById = dialog.findViewById(R.id.claim_button_spinner);
        View findViewById2 = dialog.findViewById(R.id.claim_button);
        findViewById.setVisibility(View.GONE);
        findViewById2.setVisibility(View.VISIBLE);
        PerfTracer.end(-1407528022, traceToken);
    }

    @Override
    public final void onStart() {
        int traceToken = PerfTracer.start(169740461);
        super.onStart();
        Dialog dialog = this.dialog;
        View findViewById = dialog.findViewById(R.id.claim_button_spinner);
        View findViewById2 = dialog.findViewById(R.id.claim_button);
        findViewById.setVisibility(View.VISIBLE);
        findViewById2.setVisibility(View.GONE);
        PerfTracer.end(283914326, traceToken);
    }

    @Override
    public final void onResult(ClaimResult u) {
        int traceToken = PerfTracer.start(287220822);
        super.onResult(u);
        Dialog dialog = this.dialog;
        // The dialog is dismissed before the fragment is told, so the onCancel handler runs with
        // the dialog already dismissed.
        dialog.dismiss();
        Fragment fragment = this.fragment;
        // Fragments that do not implement OnCancelListener get no notification at all.
        if (fragment instanceof DialogInterface.OnCancelListener) {
            DialogInterface.OnCancelListener onCancelListener = (DialogInterface.OnCancelListener) fragment;
            onCancelListener.onCancel(dialog);
        }
        PerfTracer.end(1545807088, traceToken);
    }

    @Override
    public final void onSuccess(Object obj) {
        int traceToken = PerfTracer.start(2082691434);
        // An argument that is not a ClaimResult throws ClassCastException here.
        onResult((ClaimResult) obj);
        PerfTracer.end(1175277846, traceToken);
    }
}
