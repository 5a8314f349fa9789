package app;

import androidx.fragment.app.Fragment;

/** A user's settings screen; its session comes with its arguments. */
public class UserSettingsFragment extends Fragment {
}
