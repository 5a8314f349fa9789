package app.ui;

import androidx.fragment.app.Fragment;

/** A feed screen of a session, set once the screen is attached; null before. */
public class UserSessionHolder3 extends Fragment {
    public UserSession userSession;
}
