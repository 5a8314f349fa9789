package app.ui;

import androidx.fragment.app.Fragment;

/** A screen of a profile that its viewer can share: the account it is opened in and the profile shown. */
public class ProfileShareFragment extends Fragment {
    public UserSession userSession;
    public UserProfile2 user;

    public static UserProfile2 getUser(ProfileShareFragment fragment) {
        return fragment.user;
    }
}
