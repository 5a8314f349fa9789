package app.ui;

import androidx.fragment.app.FragmentManager;

/** The screen that shows a thread's polls: its session and the manager of its child screens. */
public final class PollHost {
    public final UserSession userSession;
    public final FragmentManager childManager;

    public PollHost(UserSession userSession, FragmentManager childManager) {
        this.userSession = userSession;
        this.childManager = childManager;
    }
}
