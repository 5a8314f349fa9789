package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.Logger2;
import app.ui.LoginHistory;
import app.ui.PrefillCandidatesResponse;

/** One callback class for requests sent without a screen to answer; callbackType says what a failure does. */
public class AnonACallbackShape0S0000000_I1 extends AbstractAsyncCallback {
    public final int callbackType;

    public AnonACallbackShape0S0000000_I1(int callbackType) {
        this.callbackType = callbackType;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.callbackType) {
            case 8:
                // The prefill answer: its contact points are offered on the login field.
                LoginHistory.prefillCandidates = ((PrefillCandidatesResponse) result).candidates;
                return;
            default:
                super.onSuccess(result);
                return;
        }
    }

    @Override
    public final void onFail(ApiError error) {
        switch (this.callbackType) {
            case 1:
                // A failed background request is reported, for it goes unseen otherwise.
                Logger2.softReport("ApiRequest", "Background request failed");
                return;
            case 2:
                // A failed request that is tried again later is only logged.
                Logger2.log("ApiRequest", "Request failed; it is tried again later");
                return;
            default:
                super.onFail(error);
                return;
        }
    }
}
