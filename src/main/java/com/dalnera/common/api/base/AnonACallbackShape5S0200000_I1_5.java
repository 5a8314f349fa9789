package com.dalnera.common.api.base;

import android.content.Context;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ErrorMessages;
import app.ui.ProfileApiFactory;
import app.ui.ProgressDialog2;
import app.ui.ToastHelper;
import app.ui.UserProfile2;

import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;

/**
 * The answer to a change of a business profile's action button, with its spinner and its screen: kind 0 an update
 * to the chosen partner, kind 1 a removal. The spinner shows while the request runs; a change made closes the screen.
 */
public final class AnonACallbackShape5S0200000_I1_5 extends AbstractAsyncCallback {
    public final ProgressDialog2 dialog;
    public final int kind;
    public final SupportProfileDisplayOptionsFragment fragment;

    public AnonACallbackShape5S0200000_I1_5(ProgressDialog2 dialog, int kind, SupportProfileDisplayOptionsFragment fragment) {
        this.dialog = dialog;
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onStart() {
        dialog.show();
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 0:
            case 1:
                // The profile now shows the chosen partner, or none once removed.
                UserProfile2 user = ProfileApiFactory.getCurrentUser(fragment.userSession);
                fragment.savedOption = kind == 0 ? fragment.adapter.selectedOption : null;
                if (user != null) {
                    user.actionButton = fragment.savedOption;
                }
                fragment.getParentFragmentManager().popBackStack();
                return;
            default:
                super.onSuccess(result);
        }
    }

    @Override
    public void onFail(ApiError error) {
        Context context = fragment.getContext();
        if (context != null) {
            ToastHelper.show(context, ErrorMessages.getErrorMessageOrDefault(error));
        }
    }

    @Override
    public void onFinish() {
        dialog.dismiss();
    }
}
