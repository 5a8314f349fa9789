package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens a user's insights in the modal screen, noting where it was opened from. */
public final class InsightsLauncher {
    private InsightsLauncher() {
    }

    public static void open(FragmentActivity activity, Fragment fragment, UserSession session, ListItem user, String entryPoint) {
        Bundle arguments = new Bundle();
        arguments.putString("user_id", user.userId);
        arguments.putString("entry_point", entryPoint);
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, "insights").start(fragment.requireContext());
    }
}
