package app.ui;

import android.view.View;

/** A settings row that shows its label in its tint colour and runs its listener on a tap. */
public final class SettingsOption {
    public final View.OnClickListener listener;
    public final int labelRes;
    public int tintColor;

    public SettingsOption(View.OnClickListener listener, int labelRes) {
        this.listener = listener;
        this.labelRes = labelRes;
    }
}
