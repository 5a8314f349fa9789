package com.dalnera.common.api.base;

import android.widget.TextView;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.ButtonBinding;
import app.ui.PoliticalPageData;

import com.facebook.redex.AnonCListenerShape31S0100000_I1;

/** Request callbacks that hold two values; kind says what the answer does. */
public final class AnonACallbackShape1S0200000_I1_1 extends AbstractAsyncCallback {
    public final Object extra;
    public final int kind;
    public final Object instance;

    public AnonACallbackShape1S0200000_I1_1(Object extra, int kind, Object instance) {
        this.extra = extra;
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 10:
                // The ad's button was answered: the text beside it tells who paid for the ad.
                ((TextView) extra).setText(((PoliticalPageData) result).pageName);
                return;
            default:
                super.onSuccess(result);
        }
    }

    @Override
    public void onFail(ApiError error) {
        switch (kind) {
            case 10:
                // The tap took the button's listener away; a failure gives it back, so a tap asks again.
                ((ButtonBinding) instance).button.setOnClickListener(new AnonCListenerShape31S0100000_I1(this, 16));
                return;
            default:
                super.onFail(error);
        }
    }
}
