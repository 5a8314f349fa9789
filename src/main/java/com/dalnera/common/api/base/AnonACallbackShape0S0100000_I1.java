package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ToastHelper;
import app.ui.VerificationTimer;

import com.facebook.redex.AnonCListenerShape62S0200000_I1_3;
import com.instathunder.app.R;
import android.widget.Toast;

/** Request callbacks that hold one value; kind says what the answer does. */
public final class AnonACallbackShape0S0100000_I1 extends AbstractAsyncCallback {
    public final Object target;
    public final int kind;

    public AnonACallbackShape0S0100000_I1(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFail(ApiError error) {
        switch (kind) {
            case 7:
                // The selfie sticker's media stays saved: the sheet that asked tells the user.
                VerificationTimer sheet = (VerificationTimer) ((AnonCListenerShape62S0200000_I1_3) target).first;
                ToastHelper.show(sheet.requireContext(), R.string.error_generic, Toast.LENGTH_SHORT);
                return;
            default:
                super.onFail(error);
        }
    }
}
