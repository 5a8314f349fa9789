package app;

import androidx.fragment.app.FragmentActivity;

import app.ui.UserSession;

/** The business options' welcome message row: the activity and session it opens the inbox settings in. */
public final class WelcomeMessageSettings {
    public final FragmentActivity activity;
    public final UserSession userSession;

    public WelcomeMessageSettings(FragmentActivity activity, UserSession userSession) {
        this.activity = activity;
        this.userSession = userSession;
    }
}
