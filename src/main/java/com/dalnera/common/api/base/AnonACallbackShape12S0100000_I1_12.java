/*
 * Runs the request made for callback type 6 to its end on the profile completion screen. Either
 * way the screen's progress controller is finished: with the error on a failure, or with null on a
 * success. A success then hands the hosting activity to ActivityUtils.finishIfAlive. A failure
 * shows a generic error toast only if the fragment still has a context. Every other type does
 * nothing in both methods.
 */
package com.dalnera.common.api.base;

import android.content.Context;
import android.widget.Toast;

import app.ui.AbstractAsyncCallback;
import app.ui.ActivityUtils;
import app.ui.ApiError;
import app.ui.ToastHelper;

import com.dalnera.profile.edit.fragment.CompleteYourProfileFragment;
import com.instathunder.app.R;

/**
 * Shared API callback; the callback type selects the screen whose request it answers.
 * 6: the completed profile sent from the profile completion steps: once saved the steps close, a failure is shown.
 */
public class AnonACallbackShape12S0100000_I1_12 extends AbstractAsyncCallback {
    public final int callbackType;
    public Object owner;

    public AnonACallbackShape12S0100000_I1_12(Object owner, int callbackType) {
        this.owner = owner;
        this.callbackType = callbackType;
    }

    @Override
    public final void onFail(ApiError error) {
        switch (callbackType) {
            case 6: {
                // For type 6, owner must be a CompleteYourProfileFragment, or this cast throws
                // ClassCastException.
                CompleteYourProfileFragment fragment = (CompleteYourProfileFragment) owner;
                // The progress is ended before the toast and with the error, so it stops even when
                // the toast is skipped.
                fragment.progressController.finish(error);
                Context context = fragment.getContext();
                // getContext returns null once the fragment is detached, so then no toast is
                // shown.
                if (context != null) {
                    ToastHelper.show(context, R.string.error_generic, Toast.LENGTH_SHORT);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (callbackType) {
            case 6: {
                CompleteYourProfileFragment fragment = (CompleteYourProfileFragment) owner;
                // Null tells the progress controller that the request succeeded; the failure path
                // passes the error to the same call.
                fragment.progressController.finish(null);
                ActivityUtils.finishIfAlive(fragment.getActivity());
                return;
            }
            default:
                return;
        }
    }
}
