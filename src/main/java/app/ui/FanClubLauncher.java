package app.ui;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.dalnera.modal.ModalActivity;

/** Opens a creator's fan club, from the entry point and surface it is reached from. */
public final class FanClubLauncher {
    private FanClubLauncher() {
    }

    public static void launch(FragmentActivity activity, UserSession session, String entryPoint, String surface) {
        Bundle arguments = new Bundle();
        arguments.putString("entry_point", entryPoint);
        arguments.putString("surface", surface);
        new ActivityLauncher(activity, arguments, session, ModalActivity.class, "fan_club").start(activity);
    }
}
