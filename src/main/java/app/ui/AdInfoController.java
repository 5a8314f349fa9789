package app.ui;

import android.app.Activity;

/** The settings row that opens the ad info screen. */
public class AdInfoController {
    public final Activity activity;
    public final UserSession session;

    public AdInfoController(Activity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }
}
