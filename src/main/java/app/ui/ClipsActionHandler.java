package app.ui;

import androidx.fragment.app.Fragment;

/** The actions of a clips screen, run from its fragment under the session. */
public final class ClipsActionHandler {
    public final Fragment fragment;
    public final UserSession userSession;

    public ClipsActionHandler(Fragment fragment, UserSession userSession) {
        this.fragment = fragment;
        this.userSession = userSession;
    }
}
