package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.OnboardingChecklistController;

/**
 * Shared API callback of the onboarding checklist; the callback type names the request.
 * 0: the checklist asked for again: once it answers its items show, a failure folds them away.
 */
public class ResultCallback extends AbstractAsyncCallback {
    public final int callbackType;
    public Object owner;

    public ResultCallback(Object owner, int callbackType) {
        this.owner = owner;
        this.callbackType = callbackType;
    }

    @Override
    public final void onSuccess(Object result) {
        if (callbackType == 0) {
            OnboardingChecklistController.expand((OnboardingChecklistController) owner);
        }
    }

    @Override
    public final void onFail(ApiError error) {
        if (callbackType == 0) {
            OnboardingChecklistController.collapse((OnboardingChecklistController) owner);
        }
    }
}
