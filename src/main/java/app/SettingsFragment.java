package app;

import androidx.fragment.app.Fragment;

/** A settings screen; its session comes with its arguments. */
public class SettingsFragment extends Fragment {
}
