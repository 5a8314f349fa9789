package app.ui;

import androidx.fragment.app.Fragment;

/** The settings sheet of one item, given in its arguments with the session token. */
public class ItemSettingsFragment extends Fragment {
}
