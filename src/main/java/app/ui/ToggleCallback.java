package app.ui;

import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;

/** A setting's switch, set from a dialog's answer. */
public final class ToggleCallback {
    public final CompoundButton toggle;
    /** The screen of the setting, its session, and where the dialog's taps are logged. */
    public Fragment fragment;
    public UserSession userSession;
    public AnalyticsContext logger;

    public ToggleCallback(CompoundButton toggle) {
        this.toggle = toggle;
    }

    public static void setEnabled(ToggleCallback callback, boolean enabled) {
        callback.toggle.setChecked(enabled);
    }
}
