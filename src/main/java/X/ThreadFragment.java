package X;

import androidx.fragment.app.Fragment;

import app.ui.UserSession;

/** A direct thread's screen: the session and the thread its activity names, read when first needed. */
public final class ThreadFragment extends Fragment {
    public UserSession userSession;
}
