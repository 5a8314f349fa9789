package app.ui;

import android.app.Activity;

/** A screen part that acts on the activity it is shown in. */
public class ActivityHolder {
    public final Activity target;

    public ActivityHolder(Activity target) {
        this.target = target;
    }
}
