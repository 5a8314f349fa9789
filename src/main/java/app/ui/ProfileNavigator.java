package app.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/** Moves between a session's profile screens in an activity. */
public class ProfileNavigator {
    public final UserSession session;
    public final FragmentActivity activity;

    public ProfileNavigator(UserSession session, FragmentActivity activity) {
        this.session = session;
        this.activity = activity;
    }

    /** Leaves the screen shown over the profile. */
    public void returnToProfile() {
        FragmentManager manager = activity.getSupportFragmentManager();
        if (!manager.isStateSaved()) {
            manager.popBackStack();
        }
    }
}
