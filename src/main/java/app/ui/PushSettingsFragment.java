package app.ui;

import androidx.fragment.app.Fragment;

/** The push notification settings screen. */
public class PushSettingsFragment extends Fragment {
    public UserSession session;
}
