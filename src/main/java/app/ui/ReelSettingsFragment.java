package app.ui;

import androidx.fragment.app.Fragment;

/** The story settings screen: its session and the mode its setting is in, as the server last gave it. */
public class ReelSettingsFragment extends Fragment {
    public UserSession userSession;
    public Integer mode = AccountModes.OFF;

    public static void applyMode(ReelSettingsFragment fragment, Integer mode) {
        fragment.mode = mode;
    }
}
