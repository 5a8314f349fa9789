package com.dalnera.common.api.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ErrorMessages;
import app.ui.GuideEditorBase;
import app.ui.ProfileApiFactory;
import app.ui.ProgressDialog2;
import app.ui.ToastHelper;
import app.ui.UserProfile2;

import com.dalnera.business.fragment.SupportProfileDisplayOptionsFragment;

/**
 * The answer to a change made from a screen, with its spinner: kind 0 an update of a business profile's action
 * button to the chosen partner, kind 1 its removal (the screen a SupportProfileDisplayOptionsFragment), kind 3 a
 * guide deleted (the screen the guide's editor). The spinner shows while the request runs; a change made closes
 * the screen, a failure is told.
 */
public final class AnonACallbackShape5S0200000_I1_5 extends AbstractAsyncCallback {
    public final Object dialog;
    public final int kind;
    public final Object target;

    public AnonACallbackShape5S0200000_I1_5(Object dialog, int kind, Object target) {
        this.dialog = dialog;
        this.kind = kind;
        this.target = target;
    }

    /** The screen the change was made from. */
    private Fragment screen() {
        return kind == 3 ? ((GuideEditorBase) target).fragment : (SupportProfileDisplayOptionsFragment) target;
    }

    @Override
    public void onStart() {
        ((ProgressDialog2) dialog).show();
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 0:
            case 1: {
                SupportProfileDisplayOptionsFragment fragment = (SupportProfileDisplayOptionsFragment) target;
                // The profile now shows the chosen partner, or none once removed.
                UserProfile2 user = ProfileApiFactory.getCurrentUser(fragment.userSession);
                fragment.savedOption = kind == 0 ? fragment.adapter.selectedOption : null;
                if (user != null) {
                    user.actionButton = fragment.savedOption;
                }
                fragment.getParentFragmentManager().popBackStack();
                return;
            }
            case 3:
                // The guide is gone: its editor closes.
                screen().getParentFragmentManager().popBackStack();
                return;
            default:
                super.onSuccess(result);
        }
    }

    @Override
    public void onFail(ApiError error) {
        Context context = screen().getContext();
        if (context != null) {
            ToastHelper.show(context, ErrorMessages.getErrorMessageOrDefault(error));
        }
    }

    @Override
    public void onFinish() {
        ((ProgressDialog2) dialog).dismiss();
    }
}
