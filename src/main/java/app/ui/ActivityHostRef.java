package app.ui;

import android.app.Activity;
import android.content.Context;

/** The activity a call's sheets and dialogs are shown in, with its application context. */
public final class ActivityHostRef {
    public final Activity activity;
    public final Context appContext;

    public ActivityHostRef(Activity activity) {
        this.activity = activity;
        this.appContext = activity.getApplicationContext();
    }
}
