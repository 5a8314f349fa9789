package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens a user's profile in the modal screen. */
public final class ProfileLauncher {
    private ProfileLauncher() {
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
}
