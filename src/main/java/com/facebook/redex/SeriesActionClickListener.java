/*
 * Deletes an IGTV series on a type 18 click. It opens a deleting dialog, stores it on the fragment
 * and schedules a delete request for the series id. When the answer arrives, the callback closes
 * that dialog. It then restarts the base activity on success, or shows a failure toast on failure.
 */
package com.facebook.redex;

import android.view.View;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ApiExecutor;
import app.ui.ApiRequest;
import app.ui.ApiRequestBuilder;
import app.ui.DeletingDialogFragment;
import app.ui.ToastHelper;
import app.ui.SessionUtils;

import com.dalnera.igtv.series.IGTVSeriesFragment;
import com.instathunder.app.R;

/**
 * A series page's menu action; `type` picks it. Case 18 deletes the series: a progress dialog
 * shows while the server is asked, and the page's screens start again once the series is gone.
 */
public class SeriesActionClickListener implements View.OnClickListener {
    public final int type;
    public final IGTVSeriesFragment fragment;

    public SeriesActionClickListener(IGTVSeriesFragment fragment, int type) {
        this.fragment = fragment;
        this.type = type;
    }

    @Override
    public final void onClick(View view) {
        // Any other type returns before anything is shown or sent.
        if (type != 18) {
            return;
        }
        DeletingDialogFragment dialog = new DeletingDialogFragment();
        dialog.isDeleting = true;
        // Stored on the fragment so dismissDialog can reach it after this method has returned.
        fragment.dialog = dialog;
        dialog.show(fragment.getParentFragmentManager(), "series_delete");
        ApiRequestBuilder builder = new ApiRequestBuilder(fragment.userSession);
        // The series id fills %s; an id of 42 gives igtv/series/42/delete/.
        builder.setPath("igtv/series/%s/delete/", fragment.series.id);
        ApiRequest request = builder.build();
        // Set before scheduling, so the request never runs without its callback.
        request.callback = new AbstractAsyncCallback() {
            @Override
            public void onSuccess(Object result) {
                dismissDialog();
                SessionUtils.resetBaseActivity(fragment);
            }

            @Override
            public void onFail(ApiError error) {
                dismissDialog();
                // A fragment detached meanwhile has no context, and the toast is skipped.
                if (fragment.getContext() != null) {
                    ToastHelper.show(fragment.getContext(), R.string.series_action_failed, 0);
                }
            }
        };
        ApiExecutor.schedule(request);
    }

    private void dismissDialog() {
        DeletingDialogFragment dialog = fragment.dialog;
        // Only a dialog that is still resumed is dismissed; a null or paused dialog is left alone.
        if (dialog != null && dialog.isResumed()) {
            dialog.dismiss();
        }
    }
}
