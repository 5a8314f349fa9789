package app.ui;

import androidx.fragment.app.Fragment;

/** Posting a reel to the linked account as well: the screen that asks and the session it posts for. */
public final class FacebookCrossPostingManager {
    public final Fragment fragment;
    public final UserSession userSession;

    public FacebookCrossPostingManager(Fragment fragment, UserSession userSession) {
        this.fragment = fragment;
        this.userSession = userSession;
    }
}
