package com.dalnera.common.api.base;

import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.MediaViewUtils2;
import app.ui.ToastHelper;

import com.dalnera.business.fragment.InviteFollowersV2Fragment;
import com.instathunder.app.R;

/**
 * Shared API callback of the business account steps' continue requests; the callback type names the step.
 * 0: invite followers (its spinner shows while the request runs); 1: promote education; 4: suggested
 * businesses. Once the step is sent the step's screen closes; a failure is shown and the screen stays.
 */
public class FetchCallback extends AbstractAsyncCallback {
    public final int callbackType;
    public Object owner;

    public FetchCallback(Object owner, int callbackType) {
        this.owner = owner;
        this.callbackType = callbackType;
    }

    @Override
    public final void onStart() {
        if (callbackType == 0) {
            setLoading((InviteFollowersV2Fragment) owner, true);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (callbackType) {
            case 0:
            case 1:
            case 4:
                MediaViewUtils2.triggerBackPress((Fragment) owner);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onFail(ApiError error) {
        switch (callbackType) {
            case 0:
            case 1:
            case 4: {
                Fragment fragment = (Fragment) owner;
                if (fragment.getContext() != null) {
                    ToastHelper.show(fragment.getContext(), R.string.error_generic, Toast.LENGTH_SHORT);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onFinish() {
        if (callbackType == 0) {
            setLoading((InviteFollowersV2Fragment) owner, false);
        }
    }

    private static void setLoading(InviteFollowersV2Fragment fragment, boolean loading) {
        if (fragment.mLoadingIndicator != null) {
            fragment.mLoadingIndicator.setVisibility(loading ? View.VISIBLE : View.GONE);
        }
    }
}
