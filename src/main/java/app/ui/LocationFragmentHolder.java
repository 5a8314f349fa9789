package app.ui;

import androidx.fragment.app.Fragment;

/** A screen of the discovery map, for the session. */
public abstract class LocationFragmentHolder extends Fragment {
    public UserSession userSession;
}
