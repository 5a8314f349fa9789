package com.dalnera.common.api.base;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.ui.AbstractAsyncCallback;
import app.ui.ActivityUtils;
import app.ui.ApiError;
import app.ui.BirthdayConfirmFragment;
import app.ui.StatusPromptFragment;
import app.ui.ToastHelper;

import com.dalnera.business.fragment.SupportServiceEditUrlFragment;
import com.facebook.redex.ActionClickListener;
import com.instathunder.app.R;

/**
 * Shared API callback of the dialog buttons; the callback type selects the request it answers.
 * 6: the activity status chosen in the status prompt (owner: the prompt's button): once set, the prompt closes.
 * 8: the birthday sent from the birthday screen: once set, the screen closes; a failure gives the input back.
 * 4: a support service's link (value) sent from its edit screen (owner): once saved, the screen shows it and closes.
 */
public class ActionApiCallback extends AbstractAsyncCallback {
    public final int callbackType;
    public Object owner;
    /** What the request sent, where the answer needs it. */
    public String value;

    public ActionApiCallback(Object owner, int callbackType) {
        this.owner = owner;
        this.callbackType = callbackType;
    }

    public ActionApiCallback(String value, Object owner, int callbackType) {
        this(owner, callbackType);
        this.value = value;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (callbackType) {
            case 4: {
                SupportServiceEditUrlFragment fragment = (SupportServiceEditUrlFragment) owner;
                SupportServiceEditUrlFragment.updateUrl(fragment, value);
                SupportServiceEditUrlFragment.onSaved(fragment);
                return;
            }
            case 6:
                ((StatusPromptFragment) ((ActionClickListener) owner).target).dismissAllowingStateLoss();
                return;
            case 8:
                ActivityUtils.finishIfAlive(((BirthdayConfirmFragment) owner).getActivity());
                return;
            default:
                return;
        }
    }

    @Override
    public final void onFail(ApiError error) {
        switch (callbackType) {
            case 4: {
                showError(((SupportServiceEditUrlFragment) owner).getContext());
                return;
            }
            case 6: {
                showError(((StatusPromptFragment) ((ActionClickListener) owner).target).getContext());
                return;
            }
            case 8: {
                BirthdayConfirmFragment fragment = (BirthdayConfirmFragment) owner;
                fragment.submitted = false;
                if (fragment.inputContainer != null) {
                    fragment.inputContainer.setVisibility(View.VISIBLE);
                }
                if (fragment.progressView != null) {
                    fragment.progressView.setVisibility(View.GONE);
                }
                showError(fragment.getContext());
                return;
            }
            default:
                return;
        }
    }

    private static void showError(Context context) {
        if (context != null) {
            ToastHelper.show(context, R.string.error_generic, Toast.LENGTH_SHORT);
        }
    }
}
