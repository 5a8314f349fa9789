package app.ui;

import android.widget.CompoundButton;

/** A setting's switch, set from a dialog's answer. */
public final class ToggleCallback {
    public final CompoundButton toggle;

    public ToggleCallback(CompoundButton toggle) {
        this.toggle = toggle;
    }

    public static void setEnabled(ToggleCallback callback, boolean enabled) {
        callback.toggle.setChecked(enabled);
    }
}
