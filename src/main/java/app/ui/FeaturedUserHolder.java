package app.ui;

import androidx.fragment.app.Fragment;

/** The featured user's card, whose button opens the user's profile. */
public class FeaturedUserHolder extends Fragment {
    public UserSession userSession;
}
