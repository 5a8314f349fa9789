package app.ui;

import android.app.Activity;

/** Whether a video tapped in the notifications is fetched and opened in the long video viewer, or opened from its channel. */
public final class IgtvLaunchChecker {
    private IgtvLaunchChecker() {
    }

    public static boolean check(Activity activity, UserSession session) {
        return !activity.isFinishing() && ExperimentGate.get(session, true, "igtv_notifications", "fetch_media");
    }
}
