package app.ui;

import androidx.fragment.app.Fragment;

/** Offers to get an authenticator app for the two-factor setup. */
public class AuthenticatorPromptFragment extends Fragment {
    public UserSession session;
}
