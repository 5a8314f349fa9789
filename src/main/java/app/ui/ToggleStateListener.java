/*
 * Listener for a settings switch. On each change it verifies the session taken from the
 * controller's kind. It then wraps the matching checked or unchecked Boolean in a state object and
 * hands it to SettingsSectionController.updateState.
 */
package app.ui;

import android.widget.CompoundButton;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000;

public final class ToggleStateListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsSectionController owner;

    public ToggleStateListener(SettingsSectionController settingsSectionController) {
        this.owner = settingsSectionController;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        SettingsSectionController settingsSectionController = this.owner;
        UserSession sessionFromValue = ExperimentFlags.getSessionFromValue(settingsSectionController.kind);
        Boolean value;
        // The session is verified in both branches; only the Boolean differs, checkedValue when on
        // and uncheckedValue when off.
        if (z) {
            SessionGuard.verify(sessionFromValue);
            value = CommonHelpers.checkedValue();
        } else {
            SessionGuard.verify(sessionFromValue);
            value = CommonHelpers.uncheckedValue();
        }
        SettingsSectionController.updateState(new DataClassGroupingCSuperShape0S0100000(value, 3), settingsSectionController);
    }
}
