package app;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/** The list of live rooms. It is shown for the account its session names. */
public final class LiveRoomsListFragment extends Fragment {
    public UserSession userSession;
}
