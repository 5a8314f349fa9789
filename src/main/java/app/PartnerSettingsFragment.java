package app;

import androidx.fragment.app.Fragment;

/** The branded content partner settings; its session comes with its arguments. */
public class PartnerSettingsFragment extends Fragment {
}
