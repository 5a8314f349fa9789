package app;

import androidx.fragment.app.FragmentActivity;

import app.ui.UserSession;

/** Whether a screen can open a viewer now: its activity is alive and a user is signed in. */
public final class ActivityChecker {
    private ActivityChecker() {
    }

    public static boolean isEligible(FragmentActivity activity, UserSession session) {
        return !activity.isFinishing() && !activity.isDestroyed() && session.isLoggedIn();
    }
}
