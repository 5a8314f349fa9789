package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens a user's profile in the modal screen. */
public final class ProfileLauncher {
    private final FragmentActivity activity;
    private final UserSession session;
    private String userId;

    private ProfileLauncher(FragmentActivity activity, UserSession session) {
        this.activity = activity;
        this.session = session;
    }

    /** A launcher of a profile opened from the fragment's screen, logged under module. */
    public static ProfileLauncher create(FragmentActivity activity, Fragment fragment, UserSession session, String module) {
        return new ProfileLauncher(activity, session);
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void launch() {
        open(activity, session, userId, false);
    }

    public static void open(FragmentActivity activity, UserSession session, String userId, boolean animate) {
        Bundle arguments = ViewUtils.newSessionBundle(session);
        arguments.putString("user_id", userId);
        ActivityLauncher launcher = new ActivityLauncher(activity, arguments, session, ModalActivity.class, "profile");
        if (animate) {
            launcher.transitionStyle = ModalActivity.TRANSITION_STYLE;
        }
        launcher.start(activity);
    }

    /** Opens the profile the config names, with the arguments the factory makes of it, from fragment's activity. */
    public static void open(Fragment fragment, UserSession session, ProfileFragmentFactory factory, ProfileLaunchConfig config) {
        FragmentActivity activity = fragment.requireActivity();
        new ActivityLauncher(activity, factory.createArguments(config), session, ModalActivity.class, "profile").start(activity);
    }
}
