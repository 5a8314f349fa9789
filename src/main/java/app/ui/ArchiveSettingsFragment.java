package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/** The archive's settings, for the session its arguments name, opened from the source they name. */
public class ArchiveSettingsFragment extends Fragment {
    public UserSession userSession;
    public String source;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userSession = ArgsHelper.getSession(getArguments());
        source = requireArguments().getString("source");
    }
}
