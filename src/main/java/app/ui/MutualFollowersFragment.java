package app.ui;

import androidx.fragment.app.Fragment;

/** The accounts that both the user and another account follow; shown as a step of a new account's setup too. */
public class MutualFollowersFragment extends Fragment {
    public UserSession session;
    /** What draws the screen's list again once the count changes. */
    public final MutualFollowersUpdater updater = new MutualFollowersUpdater();
}
