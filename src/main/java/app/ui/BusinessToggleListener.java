/*
 * Handles a request to flip an account's mode switch inside a compose session, choosing between a
 * blocking notice, a direct change and a confirmation dialog. Business and media-creator accounts
 * get only the notice dialog, and _mToggleInFlight is not set for them. Other accounts set
 * _mToggleInFlight first. Turning on applies the change at once when SettingsValidator allows it
 * and otherwise shows an admin-attention dialog, while turning off always goes through a
 * confirmation dialog. Each dialog is built once, cached on the ComposeSession and reused on later
 * toggles.
 */
package app.ui;

import android.app.Dialog;

import com.instathunder.app.R;

public final class BusinessToggleListener implements ToggleListener {
    public final ComposeSession _composeSession;
    public final UserProfile2 mUserSettings;

    public BusinessToggleListener(ComposeSession composeSession, UserProfile2 userProfile2) {
        this._composeSession = composeSession;
        this.mUserSettings = userProfile2;
    }

    @Override
    public final boolean onToggle(boolean z) {
        Dialog dialog;
        // While an earlier toggle is still being handled, a new one is ignored.
        if (this._composeSession._mToggleInFlight) {
            return false;
        }
        UserProfile2 userProfile2 = this.mUserSettings;
        // Business and creator accounts can't change this setting here.
        if (userProfile2.accountType == AccountType.BUSINESS || userProfile2.accountType == AccountType.MEDIA_CREATOR) {
            dialog = this._composeSession._businessSwitchDialog;
            // Built on first use and stored on the session, so later taps reuse the same
            // non-cancelable dialog.
            if (dialog == null) {
                DialogBuilder newDialogBuilder = CommonHelpers.newDialogBuilder(this._composeSession);
                newDialogBuilder.setTitle(R.string.can_only_disable_legacy_options_from_ads_manager_title);
                newDialogBuilder.setMessage(R.string.can_only_disable_legacy_options_from_ads_manager_message);
                newDialogBuilder.setCancelable(false);
                MediaViewUtils.showEmptyMessage(newDialogBuilder);
                dialog = newDialogBuilder.create();
                this._composeSession._businessSwitchDialog = dialog;
            }
        } else {
            // Set before branching, so further taps return early at the check above while this one
            // is handled.
            this._composeSession._mToggleInFlight = true;
            if (z) {
                if (SettingsValidator.canToggle(this._composeSession._settingsRepo, userProfile2)) {
                    // Order matters here: the draft is marked dirty and persisted, then the
                    // profile's accountModes is set to ON, then applyToggle runs with true; this
                    // path returns without showing any dialog.
                    this._composeSession._pendingState.dirty = true;
                    DraftUiHelpers.persistDraft(this._composeSession);
                    userProfile2.accountModes = AccountModes.ON;
                    ComposeSession.applyToggle(this._composeSession, userProfile2, true);
                    return false;
                }
                dialog = this._composeSession._enableDialog;
                if (dialog == null) {
                    DialogBuilder newDialogBuilder2 = CommonHelpers.newDialogBuilder(this._composeSession);
                    newDialogBuilder2.setTitle(R.string.business_account_needs_admin_attention_title);
                    newDialogBuilder2.setMessage(R.string.business_account_needs_admin_attention_message);
                    ErrorThrower.configureBusinessDialog(newDialogBuilder2, this._composeSession, userProfile2, 26, R.string.learn_more);
                    DayOfMonth.setOnItemClickB(newDialogBuilder2, this._composeSession, 38, R.string.cancel);
                    // Each confirmation dialog gets a dismiss listener, so closing it in any way
                    // reaches ToggleEnableCallback with this session.
                    newDialogBuilder2.setOnDismissListener(new ToggleEnableCallback(this._composeSession));
                    dialog = newDialogBuilder2.create();
                    this._composeSession._enableDialog = dialog;
                }
            } else {
                dialog = this._composeSession._disableDialog;
                if (dialog == null) {
                    DialogBuilder newDialogBuilder3 = CommonHelpers.newDialogBuilder(this._composeSession);
                    newDialogBuilder3.setTitle(R.string.turn_off_business_account_title);
                    newDialogBuilder3.setMessage(R.string.turn_off_business_account_message);
                    ErrorThrower.configureBusinessDialog(newDialogBuilder3, this._composeSession, userProfile2, 25, R.string.turn_off);
                    DayOfMonth.setOnItemClickB(newDialogBuilder3, this._composeSession, 37, R.string.cancel);
                    newDialogBuilder3.setOnDismissListener(new ToggleDisableCallback(this._composeSession));
                    dialog = newDialogBuilder3.create();
                    this._composeSession._disableDialog = dialog;
                }
            }
        }
        // Reached from the business branch and from both dialog branches; every path in this
        // method, this one included, returns false.
        DialogShower.show(dialog);
        return false;
    }
}
