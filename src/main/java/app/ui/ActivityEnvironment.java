package app.ui;

import android.app.Activity;

/** The activity a call screen asks its permissions of, and the permissions a call needs. */
public final class ActivityEnvironment {
    public final Activity activity;
    public final String[] permissions = RequiredPermissions.permissions;

    public ActivityEnvironment(Activity activity) {
        this.activity = activity;
    }

    public void requestPermissions(MessageHolder listener, String[] permissions) {
        ArrayContains.requestPermissions(activity, listener, permissions);
    }
}
