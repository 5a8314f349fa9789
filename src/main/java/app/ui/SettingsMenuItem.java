package app.ui;

import android.view.View;

/** A row of a settings menu: its text, an optional icon before it, and what a tap does. */
public final class SettingsMenuItem {
    public final View.OnClickListener listener;
    public final int textRes;
    public int iconRes;

    public SettingsMenuItem(View.OnClickListener listener, int textRes) {
        this.listener = listener;
        this.textRes = textRes;
    }
}
