package app.ui;

import android.app.Activity;

/** Holds the activity a dialog's button backs out of. */
public final class BackPressActivityHolder {
    public final Activity activity;

    public BackPressActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
