package common;

import android.view.View;

import app.ui.SettingsMenuItem;

import java.util.List;

/** Rows of a settings screen's menu. */
public final class SettingsItems {
    private SettingsItems() {
    }

    /** Adds a row showing the text that runs the listener on a tap. */
    public static void addItem(View.OnClickListener listener, List items, int textRes) {
        items.add(new SettingsMenuItem(listener, textRes));
    }
}
