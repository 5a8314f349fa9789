package app.ui;

import androidx.fragment.app.Fragment;

public final class CreatorSettingsFragment extends Fragment {
}
