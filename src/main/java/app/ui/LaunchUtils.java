package app.ui;

import android.app.Activity;
import android.os.Bundle;

/** Opens screens in modal activities, and the gates' default for a session. */
public final class LaunchUtils {
    private LaunchUtils() {
    }

    /** The value a gate of the session takes when the experiment sets none. */
    public static Boolean defaultFlagValue(UserSession session) {
        return ViewUtils.defaultFlagValue();
    }

    public static void startModalActivity(Activity activity, Bundle arguments, UserSession session, Class<?> activityClass, String action) {
        ModalLauncher.create(activity, arguments, session, activityClass, action).start(activity);
    }
}
