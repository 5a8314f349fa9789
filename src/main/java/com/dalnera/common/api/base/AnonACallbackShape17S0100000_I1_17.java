package com.dalnera.common.api.base;

import app.ui.AbstractAsyncCallback;
import app.ui.ApiError;
import app.ui.DownloadButtonHolder;
import app.ui.LimitedInteractionsSettingsFragment;
import app.ui.LimitedSettingsResponse;
import app.ui.PerfTracer;
import app.ui.ScreenHelpers;

/** API callbacks merged into one class that hold one value, the host; kind selects the screen served. */
public class AnonACallbackShape17S0100000_I1_17 extends AbstractAsyncCallback {
    public final int kind;
    public Object host;

    public AnonACallbackShape17S0100000_I1_17(Object host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onFail(ApiError error) {
        switch (this.kind) {
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                // A limited interactions request that failed (the fetch, the on/off button, either
                // category switch, the reminder date): the error is shown and the rows are rebuilt
                // from the screen's fields.
                PerfTracer.end(-1316587470, ScreenHelpers.showErrorAndRefresh(this, 1460215212 + this.kind));
                return;
            default:
                super.onFail(error);
        }
    }

    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
            case 0: {
                // The download setting was saved: the prompt's listener, if any, hears it close.
                DownloadButtonHolder holder = (DownloadButtonHolder) this.host;
                if (holder.dismissListener != null) {
                    holder.dismissListener.onDismiss(null);
                }
                return;
            }
            case 10:
            case 11:
            case 12:
            case 13:
            case 14: {
                // The limited interactions settings as the server now keeps them (fetched, or
                // answered to a change): what the answer carries replaces the screen's fields, which
                // are kept on the device and shown again.
                int token = PerfTracer.start(-1989152317 + this.kind);
                LimitedInteractionsSettingsFragment fragment = (LimitedInteractionsSettingsFragment) this.host;
                LimitedSettingsResponse response = (LimitedSettingsResponse) result;
                if (response.isEnabled != null) {
                    fragment.isEnabled = response.isEnabled;
                }
                if (response.nonFollowersEnabled != null) {
                    fragment.nonFollowersEnabled = response.nonFollowersEnabled;
                }
                if (response.newFollowersEnabled != null) {
                    fragment.newFollowersEnabled = response.newFollowersEnabled;
                }
                if (response.reminderDate != null) {
                    fragment.reminderDate = response.reminderDate;
                }
                LimitedInteractionsSettingsFragment.saveSettings(fragment);
                LimitedInteractionsSettingsFragment.refreshItems(fragment);
                PerfTracer.end(1277204410, token);
                return;
            }
            default:
                super.onSuccess(result);
        }
    }
}
