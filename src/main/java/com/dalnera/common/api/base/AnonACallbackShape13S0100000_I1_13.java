package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.SessionState;
import app.ui.ToastHelper;

import com.instathunder.app.R;
import android.widget.Toast;

/** Request callbacks that hold one value; kind says what the answer does. */
public final class AnonACallbackShape13S0100000_I1_13 extends AbstractAsyncCallback {
    public final Object target;
    public final int kind;

    public AnonACallbackShape13S0100000_I1_13(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        switch (kind) {
            case 3:
                // No other hide is sent while the whole history is being hidden.
                ((SessionState) target).pending = true;
                return;
            default:
                super.onStart();
        }
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 3:
                // The whole in-app browser history is hidden: the list keeps only its header.
                SessionState state = (SessionState) target;
                state.adapter.items.clear();
                state.adapter.notifyDataSetChanged();
                return;
            default:
                super.onSuccess(result);
        }
    }

    @Override
    public void onFail(ApiError error) {
        switch (kind) {
            case 3:
                SessionState state = (SessionState) target;
                if (state.context != null) {
                    ToastHelper.show(state.context, R.string.error_generic, Toast.LENGTH_SHORT);
                }
                return;
            default:
                super.onFail(error);
        }
    }

    @Override
    public void onFinish() {
        switch (kind) {
            case 3:
                ((SessionState) target).pending = false;
                return;
            default:
                super.onFinish();
        }
    }
}
