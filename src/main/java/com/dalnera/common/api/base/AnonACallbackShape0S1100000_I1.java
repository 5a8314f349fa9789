package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.LiveViewersController;
import app.ui.ToastHelper;
import app.ui.ViewersAdapter;
import app.ui.ViewersResponse;

import com.instathunder.app.R;
import android.widget.Toast;

/**
 * Request callbacks merged into one class: kind picks what the answer does with the value and the
 * string held.
 */
public final class AnonACallbackShape0S1100000_I1 extends AbstractAsyncCallback {
    public final String key;
    public final Object target;
    public final int kind;

    public AnonACallbackShape0S1100000_I1(String key, Object target, int kind) {
        this.key = key;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 22:
                // The viewers of the broadcast (key is its video id) fill the panel's list.
                ViewersAdapter.show((LiveViewersController) target, (ViewersResponse) result);
                return;
            default:
                return;
        }
    }

    @Override
    public void onFail(ApiError error) {
        switch (kind) {
            case 22: {
                LiveViewersController controller = (LiveViewersController) target;
                ToastHelper.show(controller.rootView.getContext(), R.string.error_generic, Toast.LENGTH_SHORT);
                return;
            }
            default:
                return;
        }
    }
}
