package X;

import androidx.fragment.app.Fragment;

import app.ui.ArgsHelper;
import app.ui.UserSession;

/** A list screen of a session: its session comes from its arguments, its view models from the session's factory. */
public class SessionListFragment extends Fragment {
    public UserSession getUserSession() {
        return ArgsHelper.getSession(getArguments());
    }
}
