package app.ui;

import androidx.fragment.app.Fragment;

public class ContentSettingsFragment extends Fragment {
    public boolean hasChanges;
}
