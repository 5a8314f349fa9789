/*
 * Reacts to the stages of a professional account-type switch for the rows owned by a
 * BusinessSettingsRows. Start and finish toggle the toolbar's action button and loading state,
 * together with the shared static isSwitching flag. Success and failure each show a toast and log
 * a switch_professional_account_type event. Finishing posts a ReloadRunnable to the main thread,
 * and reload detaches and reattaches the fragment so its rows are built again.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.instathunder.app.R;

public final class AccountTypeCallback implements AccountTypeListener {
    public final BusinessSettingsRows owner;

    public AccountTypeCallback(BusinessSettingsRows businessSettingsRows) {
        this.owner = businessSettingsRows;
    }

    @Override
    public final void onSwitchFinished() {
        CommonHelpers.getToolbarHelper(this.owner.fragment).updateActionButton(null, false);
        CommonHelpers.getToolbarHelper(this.owner.fragment).setIsLoading(false);
        BusinessSettingsRows.isSwitching = false;
        // Posted rather than run inline, so the rebuild happens in a later main-loop turn, after
        // this callback has returned.
        ViewUtils.newMainHandler().post(new ReloadRunnable(this));
    }

    @Override
    public final void onSwitchStarted() {
        BusinessSettingsRows.isSwitching = true;
        CommonHelpers.getToolbarHelper(this.owner.fragment).updateActionButton(null, true);
        CommonHelpers.getToolbarHelper(this.owner.fragment).setIsLoading(true);
    }

    @Override
    public final void onSwitchFailed(String message, String error, String errorCode) {
        ToastHelper.show(message);
        AnalyticsLogger analyticsLogger = this.owner.eventLogger;
        AnalyticsEvent event = AnalyticsEvent.create("switch_professional_account_type");
        event.step = "setting";
        event.component = "continue";
        event.error = error;
        event.errorCode = errorCode;
        AnalyticsEvent.logFailure(analyticsLogger, event);
    }

    @Override
    public final void onSwitchSucceeded(AccountType accountType) {
        int i;
        // MEDIA_CREATOR gets its own toast text; every other type shares one.
        if (accountType == AccountType.MEDIA_CREATOR) {
            i = R.string.APKTOOL_DUMMY_339b;
        } else {
            i = R.string.APKTOOL_DUMMY_3399;
        }
        ToastHelper.show(this.owner.fragment.getContext(), i);
        AnalyticsLogger analyticsLogger = this.owner.eventLogger;
        AnalyticsEvent event = AnalyticsEvent.create("switch_professional_account_type");
        event.step = "setting";
        event.component = "continue";
        AnalyticsEvent.logSuccess(analyticsLogger, event);
    }

    /** The settings screen is built again, with the rows of the account's new type. */
    @Override
    public final void reload() {
        Fragment fragment = this.owner.fragment;
        FragmentManager manager = fragment.getParentFragmentManager();
        // Skipped when the fragment isn't added or its manager has saved state, because commitNow
        // throws IllegalStateException after state is saved.
        if (fragment.isAdded() && !manager.isStateSaved()) {
            manager.beginTransaction().detach(fragment).commitNow();
            manager.beginTransaction().attach(fragment).commitNow();
        }
    }
}
