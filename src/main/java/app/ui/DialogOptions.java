package app.ui;

import android.app.Activity;

/** The options of the dialogs a screen opens over its activity. */
public final class DialogOptions {
    public final Activity activity;

    public DialogOptions(Activity activity) {
        this.activity = activity;
    }

    /** Options of a dialog that finds its activity itself. */
    public DialogOptions() {
        this(null);
    }
}
