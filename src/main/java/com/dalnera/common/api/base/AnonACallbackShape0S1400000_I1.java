package com.dalnera.common.api.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ToastHelper;

import com.instathunder.app.R;

/**
 * Request callbacks merged into one class: kind picks what the answer does with the four values
 * and the string held. Kind 1, a product removed from a guide item (the owner, the context, the
 * product, the spinner and the item's id): the spinner shows while the request runs, and a
 * failure is told.
 */
public final class AnonACallbackShape0S1400000_I1 extends AbstractAsyncCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final String text;
    public final int kind;

    public AnonACallbackShape0S1400000_I1(Object first, Object second, Object third, Object fourth, String text, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        if (kind == 1) {
            ((ProgressDialog) fourth).show();
        }
    }

    @Override
    public void onFail(ApiError error) {
        if (kind == 1) {
            ToastHelper.show((Context) second, R.string.unable_to_delete_product_guide, Toast.LENGTH_SHORT);
        }
    }

    @Override
    public void onFinish() {
        if (kind == 1) {
            ((ProgressDialog) fourth).dismiss();
        }
    }
}
