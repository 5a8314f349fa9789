package app.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ProfileBundles;
import app.ProfileLauncher;
import app.UserDetailArgs;

import com.dalnera.modal.ModalActivity;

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

    /**
     * Opens the profile of the media's owner for the viewer, from the screen of the caller's class,
     * logged under module.
     */
    public static void open(Activity activity, MediaItem media, UserSession session, UserProfile2 viewer, Class<?> caller, String module) {
        UserProfile2 owner = media.getOwner(session);
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("user_id", owner != null ? owner.id : viewer.id);
        arguments.putString("source", caller.getSimpleName());
        arguments.putString("module", module);
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, "profile").start(activity);
    }
}
