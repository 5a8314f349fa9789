package app.ui;

import android.app.Activity;

/** The notification settings screen's rows: push, email and text, and the other app's notifications. */
public class NotificationSettingsController {
    public final Activity activity;
    public final UserSession session;

    public NotificationSettingsController(Activity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
