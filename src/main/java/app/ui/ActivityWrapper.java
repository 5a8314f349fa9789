package app.ui;

import android.app.Activity;

/** A view's controller that leaves through the activity it is shown in. */
public class ActivityWrapper {
    public final Activity activity;

    public ActivityWrapper(Activity activity) {
        this.activity = activity;
    }
}
