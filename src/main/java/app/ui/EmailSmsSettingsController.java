package app.ui;

import android.app.Activity;

/** The row that opens the email and text notification settings. */
public class EmailSmsSettingsController {
    public final Activity activity;
    public final UserSession session;

    public EmailSmsSettingsController(Activity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
