package app.ui;

import android.app.Activity;

/** Whether the IGTV viewer can be opened now: the activity is still shown and the session is attached to it. */
public final class IgtvAvailability {
    private IgtvAvailability() {
    }

    public static boolean canLaunch(Activity activity, UserSession session) {
        return !activity.isFinishing() && !activity.isDestroyed() && ViewUtils.isSessionAttached(activity, session);
    }
}
