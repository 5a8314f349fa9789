package app.ui;

import android.app.Activity;

/** The activity a dialog was shown from. */
public final class ActivityRef {
    public final Activity activity;

    public ActivityRef(Activity activity) {
        this.activity = activity;
    }
}
