package app.ui;

import android.app.Activity;

/** The shortcuts of a settings screen into the comment and story settings. */
public class SettingsShortcutsController {
    public final Activity activity;
    public final android.content.Context context;
    public final UserSession session;

    public SettingsShortcutsController(Activity activity, UserSession session) {
        this.activity = activity;
        this.context = activity;
        this.session = session;
    }
}
