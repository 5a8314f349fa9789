package app;

import androidx.fragment.app.Fragment;

import app.ui.ActivityLauncher;
import app.ui.UserSession;

/** Opens a profile from a screen, where the launcher says. */
public final class ProfileNavigator {
    private ProfileNavigator() {
    }

    public static void open(Fragment fragment, UserSession session, ProfileLauncher launcher, UserDetailArgs args) {
        new ActivityLauncher(fragment.requireActivity(), ProfileBundles.create(launcher, args), session, launcher.activityClass, launcher.action)
                .start(fragment.requireActivity());
    }
}
