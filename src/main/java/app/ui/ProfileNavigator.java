package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ProfileBundles;
import app.ProfileLauncher;
import app.UserDetailArgs;

/** Moves between a session's profile screens in an activity, and opens a profile from a screen, where the launcher says. */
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

    public static void open(Fragment fragment, UserSession session, ProfileLauncher launcher, UserDetailArgs args) {
        new ActivityLauncher(fragment.requireActivity(), ProfileBundles.create(launcher, args), session, launcher.activityClass, launcher.action)
                .start(fragment.requireActivity());
    }
}
