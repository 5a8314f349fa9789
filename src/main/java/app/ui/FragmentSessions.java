package app.ui;

import androidx.fragment.app.Fragment;

/** The session a fragment's arguments name. */
public final class FragmentSessions {
    private FragmentSessions() {
    }

    public static UserSession getSessionFromArguments(Fragment fragment) {
        return ArgsHelper.getSession(fragment.requireArguments());
    }
}
