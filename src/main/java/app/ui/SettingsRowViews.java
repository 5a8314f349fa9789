package app.ui;

import android.view.View;

/** A settings row, whose description and image are found under its root. */
public final class SettingsRowViews {
    public final View root;

    public SettingsRowViews(View root) {
        this.root = root;
    }
}
