package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.BackupCodesModel;
import app.ui.BackupCodesSuccess;
import app.ui.BusinessSettingsRows;
import app.ui.ErrorMessages;
import app.ui.ProfileApiFactory;
import app.ui.ToastHelper;
import app.ui.TwoFactorNavigationRunnable;

/**
 * Shared API callback; the callback type selects the screen whose request it answers.
 * 0: the insights terms acceptance, with an error toast when it failed.
 * 2: the two-factor code's check (TwoFactorFragment.verify), after which the two-factor flow goes on.
 * 15: the switch back from a business account to a personal one, from the settings rows.
 */
public class AnonACallbackShape9S0100000_I1_9 extends AbstractAsyncCallback {
    public final int callbackType;
    public Object A00;

    public AnonACallbackShape9S0100000_I1_9(Object owner, int callbackType) {
        this.A00 = owner;
        this.callbackType = callbackType;
    }

    @Override
    public final void onFail(ApiError error) {
        switch (callbackType) {
            case 0:
                ToastHelper.show(ErrorMessages.getErrorMessageOrDefault(error));
                return;
            case 15:
                BusinessSettingsRows.switchBackWithToast((BusinessSettingsRows) A00, ErrorMessages.getErrorMessageOrDefault(error));
                return;
            default:
                return;
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (callbackType) {
            case 2:
                new TwoFactorNavigationRunnable(this, new BackupCodesModel(((BackupCodesSuccess) result).backupCodes, "sms")).run();
                return;
            case 15:
                BusinessSettingsRows rows = (BusinessSettingsRows) A00;
                BusinessSettingsRows.switchBackToPersonal(rows, ProfileApiFactory.getCurrentUser(rows.userSession));
                return;
            default:
                return;
        }
    }
}
