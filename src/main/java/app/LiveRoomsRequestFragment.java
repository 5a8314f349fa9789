package app;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/** The requests to join a live room. It is shown for the account its session names. */
public final class LiveRoomsRequestFragment extends Fragment {
    public UserSession userSession;
}
