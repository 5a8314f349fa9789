package app.ui;

import android.app.Activity;

/** Opens the camera settings from an activity, under a session. */
public final class CameraSettingsHolder {
    public final Activity activity;
    public final UserSession session;

    public CameraSettingsHolder(Activity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
