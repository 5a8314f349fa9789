package app.ui;

import android.widget.CompoundButton;

/**
 * Writes the new mode into the settings before applying it.
 */
public final class ToggleCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final ShareSession _shareSession;
    public final UserProfile2 mUserSettings;
    public final boolean mNeedsConfirmation;

    public ToggleCheckedListener(ShareSession shareSession, UserProfile2 userProfile2, boolean z) {
        this._shareSession = shareSession;
        this.mUserSettings = userProfile2;
        this.mNeedsConfirmation = z;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        Integer accountModes;
        if (z) {
            accountModes = AccountModes.ON;
        } else {
            accountModes = AccountModes.OFF;
        }
        this.mUserSettings.accountModes = accountModes;
        // Confirmation is requested only when turning on and mNeedsConfirmation is set. Turning
        // off never asks.
        ShareSession.applySetting(this._shareSession, this.mUserSettings, false, z && this.mNeedsConfirmation);
    }
}
