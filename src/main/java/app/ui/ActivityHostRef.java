package app.ui;

import android.app.Activity;
import android.content.Context;

/** The activity a call's sheets and dialogs are shown in, with its application context. */
public final class ActivityHostRef {
    public final Activity activity;
    public final Context appContext;
    /** Set once the screen in the activity says it is ready. */
    public boolean ready;

    public ActivityHostRef(Activity activity) {
        this.activity = activity;
        this.appContext = activity.getApplicationContext();
    }

    public void notifyReady() {
        ready = true;
    }
}
